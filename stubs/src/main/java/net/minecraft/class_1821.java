// Stand-in for Minecraft's ShovelItem: fast on grass; PATH_BLOCKSTATES is what a shovel turns into a path.
package net.minecraft;

import java.util.Collections;
import java.util.Map;

public class class_1821 extends class_1766 {
    private static final Map<class_2248, class_2680> PATH_BLOCKSTATES =
            Collections.singletonMap(class_2246.field_10219, class_2246.field_10194.method_9564());

    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, Collections.singleton(class_2246.field_10219), settings);
    }
}
