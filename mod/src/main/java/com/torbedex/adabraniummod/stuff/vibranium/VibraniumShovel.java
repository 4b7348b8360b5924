/*
 * A shovel on the shared vibranium tool material, with BaseShovel's attack values and item group.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseShovel;

public class VibraniumShovel extends BaseShovel {
    public VibraniumShovel() {
        super(FullStuffs.materialVibraniumTool);
    }
}
