// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;

public abstract class class_4651 {
}
