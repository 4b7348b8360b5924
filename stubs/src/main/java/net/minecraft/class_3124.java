// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 implements class_3037 {
    public final class_3825 field_13721;
    public final int field_13723;
    public final class_2680 field_13720;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.field_13721 = target;
        this.field_13720 = state;
        this.field_13723 = size;
    }

    public static final class class_5436 {
        /**
         * Stone only; Minecraft also allows granite, diorite and andesite.
         */
        public static final class_3825 field_25845 = (state, random) -> state.method_26204() == class_2246.field_10340;
    }
}
