// Stand-in for Minecraft's Bootstrap: loads the vanilla blocks and items and registers a few plain biomes.
package net.minecraft;

import java.util.Objects;

public class class_2966 {
    private static boolean field_13152;

    public static void initialize() {
        if (!field_13152) {
            field_13152 = true;
            Objects.requireNonNull(class_2246.field_10124);
            Objects.requireNonNull(class_1802.field_8477);
            class_2378.method_10226(class_5458.field_25933, "minecraft:plains", new class_1959(class_1959.class_1961.field_9355));
            class_2378.method_10226(class_5458.field_25933, "minecraft:jungle", new class_1959(class_1959.class_1961.field_9358));
            class_2378.method_10226(class_5458.field_25933, "minecraft:desert", new class_1959(class_1959.class_1961.field_9368));
        }
    }
}
