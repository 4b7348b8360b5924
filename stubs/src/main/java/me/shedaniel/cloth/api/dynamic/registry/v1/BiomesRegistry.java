// Stand-in for Cloth API's BiomesRegistry: adds a configured feature to a biome's generation step.
package me.shedaniel.cloth.api.dynamic.registry.v1;

import java.util.function.Supplier;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;

public final class BiomesRegistry {
    public static void registerFeature(class_1959 biome, class_2893.class_2895 step, Supplier<class_2975<?, ?>> feature) {
        biome.method_30970().method_30983().get(step.ordinal()).add(feature);
    }
}
