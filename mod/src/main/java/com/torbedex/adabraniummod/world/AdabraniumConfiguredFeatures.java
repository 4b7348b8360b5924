/*
 * Builds two ore vein features and one plant patch feature as static constants when the class
 * loads, reading ModBlocks' blocks; registerAndAddConfiguredFeatures then registers them by id and
 * passes each biome to AdabraniumGen.
 */
package com.torbedex.adabraniummod.world;

import com.torbedex.adabraniummod.content.ModBlocks;

import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_4635;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5458;

public class AdabraniumConfiguredFeatures {
    public static final class_2975<?, ?> VIBRANIUM_ORE = ore(ModBlocks.VIBRANIUM_ORE, 4, 16, 2);
    /**
     * Compared with vibranium (4, 16, 2), adamantine veins are smaller, capped lower and fewer (3,
     * 12, 1).
     */
    public static final class_2975<?, ?> ADAMANTINE_ORE = ore(ModBlocks.ADAMANTINE_ORE, 3, 12, 1);
    /**
     * A patch feature placing the plant's default state with 32 tries, followed by the same spread
     * and count chain that ore() ends with, here with a count of 2.
     */
    public static final class_2975<?, ?> HEART_SHAPED_PLANT = class_3031.field_21220
            .method_23397(new class_4638.class_4639(new class_4656(ModBlocks.HEART_SHAPED_PLANT.method_9564()), class_4635.field_24871)
                    .method_23417(32).method_23424())
            .method_30371().method_30375(2);

    // veins of the ore in natural stone, below maxHeight
    private static class_2975<?, ?> ore(class_2248 ore, int veinSize, int maxHeight, int veinsPerChunk) {
        return class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, ore.method_9564(), veinSize))
                .method_30377(maxHeight).method_30371().method_30375(veinsPerChunk);
    }

    public static void registerAndAddConfiguredFeatures() {
        class_2378.method_10230(class_5458.field_25929, new class_2960("adabraniummod", "vibranium_ore"), VIBRANIUM_ORE);
        class_2378.method_10230(class_5458.field_25929, new class_2960("adabraniummod", "adamantine_ore"), ADAMANTINE_ORE);
        class_2378.method_10230(class_5458.field_25929, new class_2960("adabraniummod", "heart_shaped_plant"), HEART_SHAPED_PLANT);
        // Covers only the biomes in the built-in list at the time of this call; WorldGenTest
        // expects both ores in each of them and the plant in the jungle one.
        for (class_1959 biome : class_5458.field_25933) {
            AdabraniumGen.addCoolOres(biome);
            AdabraniumGen.addHeartShapedHerb(biome);
        }
    }
}
