/*
 * Registers the four nether armor pieces, each a BaseArmor sharing one
 * FullStuffs.materialNetherArmor instance and differing only in its class_1304 slot.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseArmor;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class NetherArmorSet {
    public static void registerArmor() {
        // MaterialNetherArmor's per-slot methods index their arrays by method_5927 of a
        // class_1304, so the four slots used here can draw four different durability and
        // protection values.
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_helmet", new BaseArmor(FullStuffs.materialNetherArmor, class_1304.field_6169));
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_chestplate", new BaseArmor(FullStuffs.materialNetherArmor, class_1304.field_6174));
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_leggings", new BaseArmor(FullStuffs.materialNetherArmor, class_1304.field_6172));
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_boots", new BaseArmor(FullStuffs.materialNetherArmor, class_1304.field_6166));
    }
}
