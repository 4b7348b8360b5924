/*
 * Common base for most paxels here: it fixes 0F, -2.8F and the mod item group, so subclasses only
 * pick a material.
 */
package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BasePaxel extends PaxelItem {
    public BasePaxel(class_1832 toolMaterial) {
        super(toolMaterial, 0F, -2.8F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
