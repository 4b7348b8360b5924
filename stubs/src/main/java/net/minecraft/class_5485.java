// Stand-in for Minecraft's GenerationSettings: a list of configured-feature suppliers per generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_5485 {
    private final List<List<Supplier<class_2975<?, ?>>>> features = new ArrayList<>();

    public class_5485() {
        for (int i = 0; i < class_2893.class_2895.values().length; i++) {
            features.add(new ArrayList<>());
        }
    }

    public List<List<Supplier<class_2975<?, ?>>>> method_30983() {
        return features;
    }
}
