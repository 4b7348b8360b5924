/*
 * Creates two ingot items and the heart-shaped herb, all in the mod's item group, and
 * registerItems enters them in the item registry under the adabraniummod ids that the tests look
 * up.
 */
package com.torbedex.adabraniummod.items;

import com.torbedex.adabraniummod.AdabraniumMod;
import com.torbedex.adabraniummod.items.base.HeartShapedPlantItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Building these reads AdabraniumMod.ADABRANIUM_GROUP, so the first use of this class
     * initializes AdabraniumMod if it has not been yet.
     */
    public static final class_1792 ADAMANTIUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    public static final class_1792 VIBRANIUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    public static final class_1792 HEART_SHAPED_HERB = new HeartShapedPlantItem(new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));

    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("adabraniummod", "adamantium_ingot"), ADAMANTIUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("adabraniummod", "vibranium_ingot"), VIBRANIUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("adabraniummod", "heart_shaped_herb"), HEART_SHAPED_HERB);
    }
}
