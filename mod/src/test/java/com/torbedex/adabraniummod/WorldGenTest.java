/*
 * Checks that both ore features carry the ore blocks, that every biome got both ores and that only
 * the jungle biome got the plant feature, reading each biome's per-step feature lists.
 */
package com.torbedex.adabraniummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_5458;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
    static List<class_2975<?, ?>> features(class_1959 biome, class_2893.class_2895 step) {
        List<class_2975<?, ?>> features = new ArrayList<>();
        // Steps are indexed by ordinal, the same list BiomesRegistry.registerFeature appends to;
        // each supplier is resolved so contains can compare the features.
        for (Supplier<class_2975<?, ?>> feature : biome.method_30970().method_30983().get(step.ordinal())) {
            features.add(feature.get());
        }
        return features;
    }

    static class_2975<?, ?> feature(String path) {
        return class_5458.field_25929.method_10223(new class_2960("adabraniummod", path));
    }

    @Test
    void oresGoIntoEveryBiomeAndThePlantIntoJungleOnly() {
        // The ore config's target state must be the ore block's default state, as ore() built it.
        assertEquals(block("vibranium_ore").method_9564(), ((class_3124) feature("vibranium_ore").field_13375).field_13720);
        assertEquals(block("adamantine_ore").method_9564(), ((class_3124) feature("adamantine_ore").field_13375).field_13720);
        int jungles = 0;
        for (class_1959 biome : class_5458.field_25933) {
            assertTrue(features(biome, class_2893.class_2895.field_13176).contains(feature("vibranium_ore")));
            assertTrue(features(biome, class_2893.class_2895.field_13176).contains(feature("adamantine_ore")));
            boolean jungle = biome.method_8688() == class_1959.class_1961.field_9358;
            // For every biome, having the plant in step field_13178 must match being in category
            // field_9358; the count then demands exactly one such biome.
            assertEquals(jungle, features(biome, class_2893.class_2895.field_13178).contains(feature("heart_shaped_plant")));
            jungles += jungle ? 1 : 0;
        }
        assertEquals(1, jungles);
    }
}
