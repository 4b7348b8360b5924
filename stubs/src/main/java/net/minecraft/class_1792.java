// Stand-in for Minecraft's Item: what its settings give it, and the defaults that tools and armor change.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1761 field_8004;
    private final int field_8012;
    private final boolean field_21979;

    /**
     * The settings' stack size is not kept, unlike Minecraft's Item, which stores it as its max
     * count.
     */
    public class_1792(class_1793 settings) {
        this.field_8004 = settings.group;
        this.field_8012 = settings.maxDamage;
        this.field_21979 = settings.fireproof;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return field_8004;
    }

    public int method_7841() {
        return field_8012;
    }

    public boolean method_24358() {
        return field_21979;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public boolean method_7886(class_1799 stack) {
        return stack.method_7942();
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private int maxDamage;
        private boolean fireproof;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
                this.maxCount = 1;
            }
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
