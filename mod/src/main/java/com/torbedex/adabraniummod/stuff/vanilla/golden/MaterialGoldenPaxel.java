/*
 * Constant stats for the golden paxel, read through the FullStuffs instance that GoldenPaxel hands
 * to BasePaxel.
 */
package com.torbedex.adabraniummod.stuff.vanilla.golden;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialGoldenPaxel implements class_1832 {

    @Override
    public int method_8025() {
        // 96 is the lowest value this method returns across these materials.
        return 96;
    }

    @Override
    public float method_8027() {
        return 12F;
    }

    @Override
    public float method_8028() {
        return 1F;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        // 22 is the highest value this method returns across these paxel materials.
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8695);
    }
}
