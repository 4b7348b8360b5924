/*
 * Vibranium paxel item: passes the FullStuffs vibranium material to BasePaxel for everything else.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePaxel;

public class VibraniumPaxel extends BasePaxel {
    public VibraniumPaxel(){
        super(FullStuffs.materialVibraniumPaxel);
    }
}
