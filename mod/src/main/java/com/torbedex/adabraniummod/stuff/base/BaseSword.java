/*
 * Sword in the mod's item group for any tool material, with attack damage bonus 3 and speed
 * modifier -2.4 for every material.
 */
package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BaseSword extends class_1829 {
    public BaseSword(class_1832 toolMaterial) {
        super(toolMaterial, 3, -2.4F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
