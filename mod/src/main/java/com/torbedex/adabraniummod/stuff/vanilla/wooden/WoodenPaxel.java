/*
 * Wooden paxel item: passes the FullStuffs wooden material to BasePaxel for everything else.
 */
package com.torbedex.adabraniummod.stuff.vanilla.wooden;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePaxel;

public class WoodenPaxel extends BasePaxel {
    public WoodenPaxel(){
        super(FullStuffs.materialWoodenPaxel);
    }
}
