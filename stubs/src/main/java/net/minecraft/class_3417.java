// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Not registered, unlike Minecraft's SoundEvents.
     */
    public static final class_3414 field_17617 = new class_3414(new class_2960("item.sweet_berries.pick_from_bush"));
    public static final class_3414 field_14883 = new class_3414(new class_2960("item.armor.equip_generic"));
    public static final class_3414 field_15103 = new class_3414(new class_2960("item.armor.equip_iron"));
}
