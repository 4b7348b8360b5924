/*
 * Nether hoe built directly on class_1794 from the nether tool material, passing -1.0F where
 * AdamantiumHoe passes -0.0F, in the mod's item group.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.AdabraniumMod;
import com.torbedex.adabraniummod.stuff.FullStuffs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class NetherHoe extends class_1794 {
    public NetherHoe() {
        super(FullStuffs.materialNetherTool, -1.0F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
