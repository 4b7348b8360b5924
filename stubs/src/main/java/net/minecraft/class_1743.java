// Stand-in for Minecraft's AxeItem: fast on wood and plants.
package net.minecraft;

import java.util.Collections;

public class class_1743 extends class_1766 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, Collections.emptySet(), settings);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        class_3614 material = state.method_26207();
        // Minecraft's AxeItem checks more materials and a set of blocks.
        return material == class_3614.field_15932 || material == class_3614.field_15935 ? field_7941 : super.method_7865(stack, state);
    }
}
