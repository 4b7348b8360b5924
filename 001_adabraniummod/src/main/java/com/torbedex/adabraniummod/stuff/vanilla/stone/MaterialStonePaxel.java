/*
 * Supplies fixed values for the class_1832 interface: every override returns a literal, and
 * method_8023 wraps the single item class_1802.field_20412 in a class_1856.
 */
package com.torbedex.adabraniummod.stuff.vanilla.stone;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class MaterialStonePaxel implements class_1832 {
    @Override
    public int method_8025() {
        return 395;
    }

    @Override
    public float method_8027() {
        return 4;
    }

    @Override
    public float method_8028() {
        return 2;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        // The array holds exactly one class_1935, so method_8091 builds the class_1856 from that
        // item alone.
        return class_1856.method_8091(new class_1935[] { class_1802.field_20412 });
    }

}
