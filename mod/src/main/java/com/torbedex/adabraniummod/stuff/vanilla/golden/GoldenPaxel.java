/*
 * Golden paxel item: passes the FullStuffs golden material to BasePaxel for everything else.
 */
package com.torbedex.adabraniummod.stuff.vanilla.golden;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePaxel;

public class GoldenPaxel extends BasePaxel {
    public GoldenPaxel(){
        super(FullStuffs.materialGoldenPaxel);
    }
}
