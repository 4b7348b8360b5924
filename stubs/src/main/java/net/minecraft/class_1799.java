// Stand-in for Minecraft's ItemStack: an item, a count, damage and enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    private final class_1792 item;
    private final int count;
    private int damage;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    /**
     * A second call for the same enchantment replaces its level, whereas Minecraft's ItemStack
     * appends another entry.
     */
    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public boolean method_7942() {
        return !enchantments.isEmpty();
    }
}
