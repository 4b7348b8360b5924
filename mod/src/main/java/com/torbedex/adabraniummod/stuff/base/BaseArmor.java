/*
 * Armor item for a given material and equipment slot, always put in the mod's item group; the
 * armor sets construct it directly with only those two arguments.
 */
package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 armorMaterial, class_1304 slot) {
        super(armorMaterial, slot, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
