/*
 * Pickaxe in the mod's item group for any tool material, with attack damage bonus 1 and speed
 * modifier -2.8 for every material.
 */
package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BasePickaxe extends class_1810 {
    public BasePickaxe(class_1832 toolMaterial) {
        super(toolMaterial, 1, -2.8F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
