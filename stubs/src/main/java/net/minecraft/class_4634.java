// Stand-in for Minecraft's BlockPlacer.
package net.minecraft;

public abstract class class_4634 {
}
