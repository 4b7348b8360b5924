// Stand-in for Minecraft's StateManager: the properties a block's states carry and its first state.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final S defaultState;

    class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final Map<class_2758, Integer> values = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2758... properties) {
            for (class_2758 property : properties) {
                values.put(property, property.min);
            }
            return this;
        }

        /**
         * Makes just one state with each property at its minimum; Minecraft builds a state for
         * every combination of values.
         */
        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2758, Integer>, S> factory) {
            return new class_2689<>(factory.apply(owner, Collections.unmodifiableMap(values)));
        }
    }
}
