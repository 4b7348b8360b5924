/*
 * Swaps the parent's per-block speed lookup for a lookup by block material, and turns a block into
 * its path form on use, reading the path map through ShovelItemAccessor.
 */
package com.torbedex.adabraniummod.stuff.base;

import com.google.common.collect.ImmutableSet;
import com.torbedex.adabraniummod.mixin.ShovelItemAccessor;

import java.util.Collections;
import java.util.Set;

import net.minecraft.class_1269;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

/**
 * Pickaxe, axe and shovel in one: mines at its material's speed what any of the three mines, and makes paths
 * like a shovel.
 */
public class PaxelItem extends class_1766 {
    // stone and metal (pickaxe), wood and plants (axe), soil, grass and sand (shovel)
    private static final Set<class_3614> EFFECTIVE_MATERIALS = ImmutableSet.of(class_3614.field_15914, class_3614.field_15953,
            class_3614.field_15932, class_3614.field_15935, class_3614.field_15941, class_3614.field_15945, class_3614.field_15916);

    /**
     * Takes the material first while the parent wants damage and speed first, so the call reorders
     * them; the empty block set makes the parent's own lookup match nothing.
     */
    public PaxelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, Collections.emptySet(), settings);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // field_7941 is the speed the parent took from the material; any other block falls to the
        // parent, which with the empty set gives 1.0, as ItemsTest expects for glass.
        return EFFECTIVE_MATERIALS.contains(state.method_26207()) ? this.field_7941 : super.method_7865(stack, state);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 path = ShovelItemAccessor.getPathBlockStates().get(world.method_8320(pos).method_26204());
        // Passes with no change or damage when the block has no path form or the block above is
        // not air, such as grass under stone.
        if (path == null || !world.method_8320(pos.method_10084()).method_26215()) {
            return class_1269.field_5811;
        }
        // Flag 11 is 1 + 2 + 8: notify neighbours, send to clients and re-render on the main
        // thread.
        world.method_8652(pos, path, 11);
        // Writes the damage one higher directly, so 0 becomes 1 as ItemsTest checks.
        context.method_8041().method_7974(context.method_8041().method_7919() + 1);
        return class_1269.field_5812;
    }
}
