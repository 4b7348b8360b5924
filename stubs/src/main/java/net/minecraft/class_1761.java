// Stand-in for Minecraft's ItemGroup: an id and its icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
