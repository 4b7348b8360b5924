/*
 * Constant values for the class_1832 material shared through FullStuffs.materialNetherTool by the
 * nether axe, hoe, pickaxe, shovel and sword.
 */
package com.torbedex.adabraniummod.stuff.nether;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialNetherTool implements class_1832 {

    @Override
    public int method_8025() {
        // Changing any value here affects all five of those tools at once; the nether paxel reads
        // its own numbers from MaterialNetherPaxel.
        return 381;
    }

    @Override
    public float method_8027() {
        return 8.0F;
    }

    @Override
    public float method_8028() {
        return 2.5F;
    }

    @Override
    public int method_8024() {
        // iron tier mining level
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8729);
    }
}
