/*
 * Constant stats for the stone paxel, read through the FullStuffs instance that StonePaxel hands
 * to BasePaxel.
 */
package com.torbedex.adabraniummod.stuff.vanilla.stone;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;

public class MaterialStonePaxel implements class_1832 {

    @Override
    public int method_8025() {
        return 395;
    }

    @Override
    public float method_8027() {
        return 4F;
    }

    @Override
    public float method_8028() {
        return 2F;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        // 5 is the lowest value this method returns across these materials.
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        // Built from a class_3489 tag through method_8106 rather than from a single item, so any
        // entry of that tag counts.
        return class_1856.method_8106(class_3489.field_23802);
    }
}
