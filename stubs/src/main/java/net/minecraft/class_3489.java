// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_3494<class_1792> field_15537 = new class_3494<>(class_1802.field_8118);
    public static final class_3494<class_1792> field_23802 = new class_3494<>(class_1802.field_20412);
}
