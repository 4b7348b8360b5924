/*
 * Stone paxel item: passes the FullStuffs stone material to BasePaxel for everything else.
 */
package com.torbedex.adabraniummod.stuff.vanilla.stone;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePaxel;

public class StonePaxel extends BasePaxel {
    public StonePaxel(){
        super(FullStuffs.materialStonePaxel);
    }
}
