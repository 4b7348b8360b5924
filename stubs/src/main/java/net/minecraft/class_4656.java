// Stand-in for Minecraft's SimpleBlockStateProvider: always the same state.
package net.minecraft;

public class class_4656 extends class_4651 {
    private final class_2680 state;

    public class_4656(class_2680 state) {
        this.state = state;
    }
}
