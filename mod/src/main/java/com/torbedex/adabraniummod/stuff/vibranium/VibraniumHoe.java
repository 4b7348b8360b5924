/*
 * Builds a class_1794 from FullStuffs.materialVibraniumTool and -0.0f, with class_1793 settings
 * passed AdabraniumMod.ADABRANIUM_GROUP through method_7892.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.AdabraniumMod;
import com.torbedex.adabraniummod.stuff.FullStuffs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class VibraniumHoe extends class_1794 {
    public VibraniumHoe(){
        // -0.0f compares equal to 0.0f under ==.
        super(FullStuffs.materialVibraniumTool, -0.0f, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
