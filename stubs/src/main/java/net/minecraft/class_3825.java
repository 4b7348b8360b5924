// Stand-in for Minecraft's RuleTest: which block states an ore may replace.
package net.minecraft;

import java.util.Random;

public interface class_3825 {
    boolean method_16768(class_2680 state, Random random);
}
