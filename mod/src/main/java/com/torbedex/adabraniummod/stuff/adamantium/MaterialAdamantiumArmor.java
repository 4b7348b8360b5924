package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MaterialAdamantiumArmor implements class_1741 {
    // the higher the number, the higher the durability (indexed boots, leggings, chestplate, helmet)
    // therefore: highest to lowest: leggings and chestplate, then boots, then helmet
    private static final int[] BASE_DURABILITY = new int[] { 8, 10, 10, 7 };
    // the higher the number, the more protection is offered
    // therefore: highest to lowest: chestplate, leggings, then helmet and boots
    private static final int[] PROTECTION_AMOUNTS = new int[] { 7, 10, 12, 7 };

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // Durability is the slot's base value times 2500: chestplate 10 × 2500 = 25000, helmet 7 ×
        // 2500 = 17500.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 2500;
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
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        // ModItems.ADAMANTIUM_INGOT is read on every call, so it must already be set when this
        // runs.
        return class_1856.method_8091(ModItems.ADAMANTIUM_INGOT);
    }

    @Override
    public String method_7694() {
        return "adamantium";
    }

    @Override
    public float method_7700() {
        return 5.0F;
    }

}
