/*
 * Returns fixed values for class_1741 from a vibranium material. The two methods that take a slot
 * look their value up in one of two four-entry arrays by slot.method_5927(). Every other method
 * returns a constant, and method_7695 wraps ModItems.VIBRANIUM_INGOT with class_1856.method_8091.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MaterialVibraniumArmor implements class_1741 {

    /**
     * Both arrays are indexed by slot.method_5927(). That index must be 0 to 3, or the lookup
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = {8, 10, 10, 7};
    private static final int[] PROTECTION_AMOUNTS = {5, 8, 10, 5};

    @Override
    public int method_7696(class_1304 slot) {
        // Each entry is scaled by 850, so 8, 10, 10 and 7 give 6800, 8500, 8500 and 5950.
        return BASE_DURABILITY[slot.method_5927()] * 850;
    }
    @Override
    public int method_7697(class_1304 slot) {
        // Unlike method_7696, these values are returned unscaled, so the four slots give 5, 8, 10
        // and 5.
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }
    @Override
    public int method_7699() {
        // MaterialVibraniumTool.method_8026 returns the same 12.
        return 12;
    }
    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.VIBRANIUM_INGOT);
    }
    @Override
    public String method_7694() {
        return "vibranium";
    }
    @Override
    public float method_7700() {
        return 3;
    }
}
