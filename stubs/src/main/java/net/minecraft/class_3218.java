// Stand-in for Minecraft's ServerWorld: the host's random tick.
package net.minecraft;

public class class_3218 extends class_1937 {
    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26229()) {
            state.method_26199(this, pos, field_9229);
        }
    }
}
