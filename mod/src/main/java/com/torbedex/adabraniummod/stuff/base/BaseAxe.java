/*
 * Axe in the mod's item group for any tool material, with attack damage bonus 5 and speed modifier
 * -3 for every material.
 */
package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BaseAxe extends class_1743 {
    public BaseAxe(class_1832 toolMaterial) {
        super(toolMaterial, 5.0F, -3.0F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
