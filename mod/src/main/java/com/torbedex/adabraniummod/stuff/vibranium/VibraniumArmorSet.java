/*
 * Registers four vibranium armor items, one per equipment slot from head to feet, each a BaseArmor
 * sharing FullStuffs' single vibranium armor material, so all four take their durability and
 * protection from it.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseArmor;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class VibraniumArmorSet {
    /**
     * Each id is one namespace:path string, giving the same ids ItemsTest reads back through
     * ModTest.item.
     */
    public static void registerArmor() {
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_helmet", new BaseArmor(FullStuffs.materialVibraniumArmor, class_1304.field_6169));
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_chestplate", new BaseArmor(FullStuffs.materialVibraniumArmor, class_1304.field_6174));
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_leggings", new BaseArmor(FullStuffs.materialVibraniumArmor, class_1304.field_6172));
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_boots", new BaseArmor(FullStuffs.materialVibraniumArmor, class_1304.field_6166));
    }
}
