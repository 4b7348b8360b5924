/*
 * Diamond paxel item: passes the FullStuffs diamond material to BasePaxel for everything else.
 */
package com.torbedex.adabraniummod.stuff.vanilla.diamond;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePaxel;

public class DiamondPaxel extends BasePaxel {
    public DiamondPaxel(){
        super(FullStuffs.materialDiamondPaxel);
    }
}
