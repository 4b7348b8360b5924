// Stand-in for Minecraft's MathHelper.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    public static int method_15395(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
