// Stand-in for Minecraft's Blocks: a few plain blocks with a material each.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", class_3614.field_15959);
    public static final class_2248 field_10340 = register("stone", class_3614.field_15914);
    public static final class_2248 field_10219 = register("grass_block", class_3614.field_15945);
    public static final class_2248 field_10194 = register("grass_path", class_3614.field_15941);
    public static final class_2248 field_10161 = register("oak_planks", class_3614.field_15932);
    public static final class_2248 field_10033 = register("glass", class_3614.field_15942);

    private static class_2248 register(String id, class_3614 material) {
        // These are plain blocks with no subclasses or other settings, unlike Minecraft's grass
        // and glass blocks.
        return class_2378.method_10226(class_2378.field_11146, id, new class_2248(class_4970.class_2251.method_9637(material)));
    }
}
