package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Every method returns a constant and holds no state, so one instance can serve each adamantium
 * paxel.
 */
public class MaterialAdamantiumPaxel implements class_1832 {

    @Override
    public int method_8025() {
        return 12840;
        // Durability
    }

    @Override
    public float method_8027() {
        return 35F;
        // Mining Speed
    }

    @Override
    public float method_8028() {
        return 16F;
        // Damage
    }

    @Override
    public int method_8024() {
        // This value is 4, the same as the netherite material and the top value among these
        // materials.
        return 4;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // ModItems.ADAMANTIUM_INGOT is read at call time, so it must already be assigned by then.
        return class_1856.method_8091(ModItems.ADAMANTIUM_INGOT);
    }
}
