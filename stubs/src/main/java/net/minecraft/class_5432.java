// Stand-in for Minecraft's Decoratable.
package net.minecraft;

public interface class_5432<R> {
    R method_30374(class_3243 decorator);

    /**
     * A named record, not a Minecraft decorator.
     */
    default R method_30371() {
        return method_30374(new class_3243("square", 0));
    }

    default R method_30375(int count) {
        return method_30374(new class_3243("count", count));
    }

    default R method_30377(int max) {
        return method_30374(new class_3243("range", max));
    }
}
