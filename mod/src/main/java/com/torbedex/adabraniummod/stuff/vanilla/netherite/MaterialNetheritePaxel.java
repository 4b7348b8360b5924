/*
 * Constant stats for the netherite paxel, read through the FullStuffs instance that NetheritePaxel
 * passes straight to PaxelItem rather than through BasePaxel.
 */
package com.torbedex.adabraniummod.stuff.vanilla.netherite;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialNetheritePaxel implements class_1832 {

    @Override
    public int method_8025() {
        return 6108;
    }

    @Override
    public float method_8027() {
        return 9F;
    }

    @Override
    public float method_8028() {
        return 5F;
    }

    @Override
    public int method_8024() {
        // Same as adamantium's 4, the top value among these materials.
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // Repair ingredient is a single vanilla item constant.
        return class_1856.method_8091(class_1802.field_22020);
    }
}
