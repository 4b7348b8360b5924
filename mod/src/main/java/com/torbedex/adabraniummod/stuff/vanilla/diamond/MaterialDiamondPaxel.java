/*
 * Constant stats for the diamond paxel: each override returns a fixed value, and the repair
 * ingredient comes from a single vanilla item constant.
 */
package com.torbedex.adabraniummod.stuff.vanilla.diamond;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialDiamondPaxel implements class_1832 {

    @Override
    public int method_8025() {
        // Below netherite's 6108 and adamantium's 12840, above iron's 764.
        return 4690;
    }

    @Override
    public float method_8027() {
        return 8F;
    }

    @Override
    public float method_8028() {
        return 4F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
