/*
 * A sword on the shared vibranium tool material, with BaseSword's attack values and item group.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseSword;

public class VibraniumSword extends BaseSword {
    public VibraniumSword() {
        super(FullStuffs.materialVibraniumTool);
    }
}
