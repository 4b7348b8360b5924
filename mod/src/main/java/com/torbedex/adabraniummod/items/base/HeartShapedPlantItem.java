/*
 * Plain item whose only change is a client-side method_7886 override that answers true for any
 * stack it is given.
 */
package com.torbedex.adabraniummod.items.base;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class HeartShapedPlantItem extends class_1792 {

    public HeartShapedPlantItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 itemStack) {
        // The stack is never inspected, so every stack of this item gets the same answer.
        return true;
    }

}
