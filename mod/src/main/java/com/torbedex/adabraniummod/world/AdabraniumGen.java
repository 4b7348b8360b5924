/*
 * Helpers that attach the mod's configured features to a given biome through the cloth
 * BiomesRegistry. Each feature is passed as a supplier that reads its static field when called.
 */
package com.torbedex.adabraniummod.world;

import me.shedaniel.cloth.api.dynamic.registry.v1.BiomesRegistry;

import net.minecraft.class_1959;
import net.minecraft.class_2893;

public class AdabraniumGen {

    public static void addCoolOres(class_1959 biome){
        // Both ores go into the same generation step, with vibranium registered before adamantine.
        BiomesRegistry.registerFeature(biome, class_2893.class_2895.field_13176, () -> AdabraniumConfiguredFeatures.VIBRANIUM_ORE);
        BiomesRegistry.registerFeature(biome, class_2893.class_2895.field_13176, () -> AdabraniumConfiguredFeatures.ADAMANTINE_ORE);
    }

    public static void addHeartShapedHerb(class_1959 biome){

        // Only biomes whose method_8688 value equals field_9358 get the plant; all other biomes
        // are left unchanged.
        if(biome.method_8688() == class_1959.class_1961.field_9358)
            BiomesRegistry.registerFeature(biome, class_2893.class_2895.field_13178, () -> AdabraniumConfiguredFeatures.HEART_SHAPED_PLANT);

    }
}
