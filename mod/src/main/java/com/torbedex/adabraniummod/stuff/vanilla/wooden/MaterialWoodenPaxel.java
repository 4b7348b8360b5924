/*
 * Constant stats for the wooden paxel, read through the FullStuffs instance that WoodenPaxel hands
 * to BasePaxel.
 */
package com.torbedex.adabraniummod.stuff.vanilla.wooden;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;

public class MaterialWoodenPaxel implements class_1832 {

    @Override
    public int method_8025() {
        return 177;
    }

    @Override
    public float method_8027() {
        return 2F;
    }

    @Override
    public float method_8028() {
        return 1F;
    }

    @Override
    public int method_8024() {
        // Shares the bottom value 0 with golden.
        return 0;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // Uses a class_3489 tag through method_8106, like stone, instead of one item.
        return class_1856.method_8106(class_3489.field_15537);
    }
}
