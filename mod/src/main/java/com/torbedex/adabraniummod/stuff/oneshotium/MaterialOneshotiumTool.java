/*
 * Answers class_1832 with fixed literals, and method_8023 builds a class_1856 from
 * ModItems.ADAMANTIUM_INGOT.
 */
package com.torbedex.adabraniummod.stuff.oneshotium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialOneshotiumTool implements class_1832 {
    @Override
    public int method_8025() {
        return 1000000;
    }

    @Override
    public float method_8027() {
        return 23;
    }

    @Override
    public float method_8028() {
        // The int literal widens to float, and 999999 is below 2^24, so it is held exactly as
        // 999999.0f.
        return 999999;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 100;
    }

    @Override
    public class_1856 method_8023() {
        // The single argument lands in method_8091's varargs array, the same one-element form the
        // explicit arrays build.
        return class_1856.method_8091(ModItems.ADAMANTIUM_INGOT);
    }

}
