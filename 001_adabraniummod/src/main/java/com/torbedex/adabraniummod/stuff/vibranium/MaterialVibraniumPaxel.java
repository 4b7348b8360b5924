/*
 * Fills class_1832 with constant values, and method_8023 builds its class_1856 from the mod's own
 * ModItems.VIBRANIUM_INGOT.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class MaterialVibraniumPaxel implements class_1832 {
    @Override
    public int method_8025() {
        return 25500;
    }

    @Override
    public float method_8027() {
        return 20;
    }

    @Override
    public float method_8028() {
        return 10;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        // The static field is read on each call, so ModItems must have set it before method_8023
        // runs, or the array carries null.
        return class_1856.method_8091(new class_1935[] {ModItems.VIBRANIUM_INGOT });
    }

}
