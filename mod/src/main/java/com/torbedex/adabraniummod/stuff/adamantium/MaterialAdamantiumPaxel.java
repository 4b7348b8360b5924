/*
 * Constant stats for the adamantium paxel: each override returns a fixed value, and FullStuffs
 * holds the instance that AdamantiumPaxel hands to BasePaxel.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialAdamantiumPaxel implements class_1832 {

    @Override
    public int method_8025() {
        // Durability
        return 12840;
    }

    @Override
    public float method_8027() {
        // Mining Speed
        return 35F;
    }

    @Override
    public float method_8028() {
        // Damage
        return 16F;
    }

    @Override
    public int method_8024() {
        // 4 is the top value this method returns across these paxel materials, shared only with
        // netherite.
        return 4;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // Built from the mod's own ingot, unlike the vanilla materials.
        return class_1856.method_8091(ModItems.ADAMANTIUM_INGOT);
    }
}
