// Stand-in for Minecraft's SimpleBlockPlacer.
package net.minecraft;

public class class_4635 extends class_4634 {
    public static final class_4635 field_24871 = new class_4635();
}
