// Stand-in for Minecraft's RandomPatchFeatureConfig.
package net.minecraft;

/**
 * Only provider, placer and tries; Minecraft's also keeps spreads, block whitelist and blacklist,
 * and flags.
 */
public class class_4638 implements class_3037 {
    public final class_4651 stateProvider;
    public final class_4634 blockPlacer;
    public final int tries;

    class_4638(class_4651 stateProvider, class_4634 blockPlacer, int tries) {
        this.stateProvider = stateProvider;
        this.blockPlacer = blockPlacer;
        this.tries = tries;
    }

    public static class class_4639 {
        private final class_4651 stateProvider;
        private final class_4634 blockPlacer;
        private int tries = 64;

        public class_4639(class_4651 stateProvider, class_4634 blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public class_4639 method_23417(int tries) {
            this.tries = tries;
            return this;
        }

        public class_4638 method_23424() {
            return new class_4638(stateProvider, blockPlacer, tries);
        }
    }
}
