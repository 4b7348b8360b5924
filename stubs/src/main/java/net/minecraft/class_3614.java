// Stand-in for Minecraft's Material: the kinds of block that tools tell apart.
package net.minecraft;

/**
 * Carries nothing; Minecraft's materials hold map color, solidity and piston behaviour.
 */
public final class class_3614 {
    public static final class_3614 field_15959 = new class_3614();
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15941 = new class_3614();
    public static final class_3614 field_15945 = new class_3614();
    public static final class_3614 field_15916 = new class_3614();
    public static final class_3614 field_15942 = new class_3614();
}
