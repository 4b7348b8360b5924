// Stand-in for Minecraft's Items: the vanilla items the mod's materials name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_8118 = register("oak_planks");
    public static final class_1792 field_8729 = register("nether_brick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_22020 = register("netherite_ingot");

    private static class_1792 register(String id) {
        // These are plain items, even cobblestone and oak_planks, which are BlockItems in
        // Minecraft.
        return class_2378.method_10226(class_2378.field_11142, id, new class_1792(new class_1792.class_1793()));
    }
}
