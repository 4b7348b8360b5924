/*
 * Supplies constant stats for a tool material, and builds its ingredient from the adamantium ingot
 * each time that ingredient is requested.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialAdamantiumTool implements class_1832 {

    @Override
    public int method_8025() {
        return 25000;
    }

    @Override
    public float method_8027() {
        return 35.0F;
    }

    @Override
    public float method_8028() {
        return 16.0F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // ModItems.ADAMANTIUM_INGOT is read on each call rather than stored, so it must already be
        // set when this runs.
        return class_1856.method_8091(ModItems.ADAMANTIUM_INGOT);
    }
}
