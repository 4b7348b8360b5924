/*
 * Constant stats for the iron paxel, read through the FullStuffs instance that IronPaxel hands to
 * BasePaxel.
 */
package com.torbedex.adabraniummod.stuff.vanilla.iron;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialIronPaxel implements class_1832 {

    @Override
    public int method_8025() {
        // Sits between stone's 395 and diamond's 4690.
        return 764;
    }

    @Override
    public float method_8027() {
        return 6F;
    }

    @Override
    public float method_8028() {
        return 3F;
    }

    @Override
    public int method_8024() {
        // One step above stone's 1 and below diamond's 3.
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
