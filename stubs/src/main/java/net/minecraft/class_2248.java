// Stand-in for Minecraft's Block: block states, drops and experience go into the stand-in world.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.method_11668(class_2680::new);
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        field_10646 = state;
    }

    public final class_2680 method_9564() {
        return field_10646;
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Records the stack, where Minecraft spawns an item entity instead.
        world.drops.add(stack);
    }

    protected void method_9583(class_1937 world, class_2338 pos, int size) {
        world.experience += size;
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    @Override
    public class_1792 method_8389() {
        // Gives null for a block with no BlockItem, where Minecraft gives air.
        return class_1792.field_8003.get(this);
    }
}
