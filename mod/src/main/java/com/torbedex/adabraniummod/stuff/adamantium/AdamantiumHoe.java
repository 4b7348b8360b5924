/*
 * Adamantium hoe built straight on class_1794 with the shared adamantium tool material, placed in
 * the mod's item group.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.AdabraniumMod;
import com.torbedex.adabraniummod.stuff.FullStuffs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class AdamantiumHoe extends class_1794 {
    public AdamantiumHoe() {
        // -0.0F is negative zero, which compares equal to 0.0F.
        super(FullStuffs.materialAdamantiumTool, -0.0F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
