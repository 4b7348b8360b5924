package com.torbedex.adabraniummod.stuff.nether;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MaterialNetherArmor implements class_1741 {
    // the higher the number, the higher the durability (indexed boots, leggings, chestplate, helmet)
    // therefore: highest to lowest: chestplate, then leggings, then boots, then helmet
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
    // the higher the number, the more protection is offered
    // therefore: highest to lowest: chestplate, leggings, then helmet and boots
    private static final int[] PROTECTION_AMOUNTS = new int[] { 2, 5, 6, 2 };

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // Durability is the slot's base value times 20: chestplate 16 × 20 = 320, helmet 11 × 20 =
        // 220.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 20;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        // Both arrays hold four entries, so a slot index outside 0-3 throws
        // ArrayIndexOutOfBoundsException.
        return PROTECTION_AMOUNTS[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        // The nether tool and paxel materials use this same ingredient item, so a change here
        // belongs in all three.
        return class_1856.method_8091(class_1802.field_8729);
    }

    @Override
    public String method_7694() {
        return "nether";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

}
