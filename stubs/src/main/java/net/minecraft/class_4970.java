// Stand-in for Minecraft's AbstractBlock: its settings and the default behaviour the host calls.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    // Breaking a block: the host calls the server-world form, which hands on to the older world form.
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        method_9565(state, (class_1937) world, pos, stack);
    }

    public void method_9565(class_2680 state, class_1937 world, class_2338 pos, class_1799 stack) {
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        method_9588(state, world, pos, random);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        protected class_3614 material;
        protected class_2498 soundGroup = class_2498.field_11535;
        protected boolean collidable = true;
        protected boolean randomTicks;
        protected int luminance;
        protected float hardness;
        protected float resistance;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        /**
         * Offers no builder methods, unlike Minecraft's Settings, which has strength, sounds,
         * ticksRandomly and others.
         */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }
    }
}
