// Stand-in for Minecraft's BlockState: a block and the values of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2758, Integer> values;

    public class_2680(class_2248 block, Map<class_2758, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public class_3614 method_26207() {
        return block.field_23155.material;
    }

    /**
     * Only plain air counts here; Minecraft also treats cave air and void air as air.
     */
    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public boolean method_26229() {
        return block.field_23155.randomTicks;
    }

    public void method_26199(class_3218 world, class_2338 pos, Random random) {
        block.method_9514(this, world, pos, random);
    }

    public Integer method_11654(class_2758 property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return values.get(property);
    }

    public class_2680 method_11657(class_2758 property, Integer value) {
        if (!values.containsKey(property) || value < property.min || value > property.max) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<class_2758, Integer> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    /**
     * Always zero here; Minecraft offsets some blocks, such as flowers, by position.
     */
    public class_243 method_11599(class_1922 world, class_2338 pos) {
        return class_243.field_1353;
    }
}
