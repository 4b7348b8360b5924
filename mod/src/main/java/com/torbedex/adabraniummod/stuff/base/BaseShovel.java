/*
 * Shovel in the mod's item group for any tool material, with attack damage bonus 1.5 and speed
 * modifier -3 for every material.
 */
package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class BaseShovel extends class_1821 {
    public BaseShovel(class_1832 toolMaterial) {
        super(toolMaterial, 1.5F, -3.0F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
