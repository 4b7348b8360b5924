/*
 * Item subclass whose only added behavior is a client-side override that returns true for every
 * stack.
 */
package com.torbedex.adabraniummod.content.base;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class HeartShapedPlantItem extends class_1792 {

    /**
     * Settings pass unchanged to the parent constructor; the class keeps no state of its own.
     */
    public HeartShapedPlantItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Always render this item with the enchantment glint
    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
