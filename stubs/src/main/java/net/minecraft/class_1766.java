// Stand-in for Minecraft's MiningToolItem: its material's speed on the blocks it is made for.
package net.minecraft;

import java.util.Set;

public class class_1766 extends class_1831 {
    private final Set<class_2248> field_7944;
    protected final float field_7941;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7944 = effectiveBlocks;
        this.field_7941 = material.method_8027();
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return field_7944.contains(state.method_26204()) ? field_7941 : 1.0F;
    }
}
