// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and its decorators, kept as data.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
    public final F field_13376;
    public final FC field_13375;
    public final List<class_3243> decorators = new ArrayList<>();

    public class_2975(F feature, FC config) {
        this.field_13376 = feature;
        this.field_13375 = config;
    }

    /**
     * Minecraft wraps it in a decorated feature instead of listing decorators.
     */
    @Override
    public class_2975<?, ?> method_30374(class_3243 decorator) {
        class_2975<FC, F> decorated = new class_2975<>(field_13376, field_13375);
        decorated.decorators.addAll(decorators);
        decorated.decorators.add(decorator);
        return decorated;
    }
}
