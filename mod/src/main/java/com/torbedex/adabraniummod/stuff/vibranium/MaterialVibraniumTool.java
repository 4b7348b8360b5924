/*
 * Returns fixed constants for class_1832, with VIBRANIUM_INGOT wrapped by class_1856.method_8091.
 * VibraniumHoe reaches it through FullStuffs.materialVibraniumTool.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialVibraniumTool implements class_1832 {
    @Override
    public int method_8025() {
        // 8500 equals the two middle armor values in MaterialVibraniumArmor (10 * 850). Both
        // classes also share VIBRANIUM_INGOT.
        return 8500;
    }

    @Override
    public float method_8027() {
        // MaterialOneshotiumTool returns 23 here.
        return 20;
    }

    @Override
    public float method_8028() {
        // MaterialOneshotiumTool returns 999999 here.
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
        return class_1856.method_8091(ModItems.VIBRANIUM_INGOT);
    }

}
