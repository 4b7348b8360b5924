/*
 * Constant stats for the vibranium paxel, read through the FullStuffs instance that VibraniumPaxel
 * hands to BasePaxel.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialVibraniumPaxel implements class_1832 {

    @Override
    public int method_8025() {
        // Second only to adamantium's 12840 among these materials.
        return 8970;
    }

    @Override
    public float method_8027() {
        return 20F;
    }

    @Override
    public float method_8028() {
        return 10F;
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
        // Built from the mod's own vibranium ingot rather than a vanilla item.
        return class_1856.method_8091(ModItems.VIBRANIUM_INGOT);
    }
}
