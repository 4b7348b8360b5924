/*
 * Tests ore experience, the plant's growth and harvest, and the herb's glint by calling block and
 * item methods directly on a fresh class_3218 per case, whose experience, drops, sounds, light and
 * random ticks the tests set and read.
 */
package com.torbedex.adabraniummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
    static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Calls method_9565 with the block's default state and the tool on a new world, so each result
     * counts only this one break.
     */
    static int experience(String block, class_1799 tool) {
        class_3218 world = new class_3218();
        block(block).method_9565(block(block).method_9564(), world, POS, tool);
        return world.experience;
    }

    @Test
    void oresDropExperienceUnlessMinedWithSilkTouch() {
        class_1799 pickaxe = new class_1799(item("vibranium_pickaxe"));
        // Experience is random, so 300 draws check the ranges, 7 to 17 for adamantine and 7 to 14
        // for vibranium; the block gives none.
        for (int i = 0; i < 300; i++) {
            int adamantine = experience("adamantine_ore", pickaxe);
            int vibranium = experience("vibranium_ore", pickaxe);
            assertTrue(adamantine >= 7 && adamantine <= 17, "adamantine " + adamantine);
            assertTrue(vibranium >= 7 && vibranium <= 14, "vibranium " + vibranium);
        }
        assertEquals(0, experience("vibranium_block", pickaxe));
        class_1799 silkTouch = new class_1799(item("vibranium_pickaxe"));
        // Level 1 of enchantment field_9099 must bring both ores' experience to zero.
        silkTouch.method_7978(class_1893.field_9099, 1);
        assertEquals(0, experience("adamantine_ore", silkTouch));
        assertEquals(0, experience("vibranium_ore", silkTouch));
    }

    static int age(class_3218 world) {
        return world.method_8320(POS).method_11654(class_2741.field_12556);
    }

    static class_1269 use(class_3218 world) {
        class_2680 state = world.method_8320(POS);
        // Player, hand and hit are null, so the plant's use logic must not read them.
        return state.method_26204().method_9534(state, world, POS, null, null, null);
    }

    @Test
    void plantGrowsInLightAndGivesOneHerbWhenGrown() {
        class_3218 world = new class_3218();
        class_2248 plant = block("heart_shaped_plant");
        world.method_8652(POS, plant.method_9564(), 2);
        // Light is set on the block above the plant; at 5 it does not grow in 200 ticks, and use
        // at age 0 passes.
        world.setLight(POS.method_10084(), 5);
        for (int i = 0; i < 200; i++) {
            world.randomTick(POS);
        }
        assertEquals(0, age(world));
        assertEquals(class_1269.field_5811, use(world));

        // At 10 it grows at most one step per tick, 0 to 1 to 2, and stops at 2, so the summed
        // growth is exactly 2; use at age 1 still passes.
        world.setLight(POS.method_10084(), 10);
        int grown = 0;
        for (int i = 0; i < 500; i++) {
            int before = age(world);
            world.randomTick(POS);
            assertTrue(age(world) - before <= 1);
            grown += age(world) - before;
            if (age(world) == 1) {
                assertEquals(class_1269.field_5811, use(world));
            }
        }
        assertEquals(2, age(world));
        assertEquals(2, grown);
        assertTrue(world.drops.isEmpty());

        // Harvest succeeds, resets the age to 0, drops exactly one herb and plays one sound.
        assertEquals(class_1269.field_5812, use(world));
        assertEquals(0, age(world));
        assertEquals(1, world.drops.size());
        assertEquals(item("heart_shaped_herb"), world.drops.get(0).method_7909());
        assertEquals(1, world.drops.get(0).method_7947());
        assertEquals(Collections.singletonList(class_3417.field_17617), world.sounds);

        assertEquals(item("heart_shaped_plant"), plant.method_9574(world, POS, plant.method_9564()).method_7909());
        assertTrue(((class_2256) plant).method_9651(world, POS, plant.method_9564(), false));
    }

    @Test
    void herbGlints() {
        assertTrue(item("heart_shaped_herb").method_7886(new class_1799(item("heart_shaped_herb"))));
        // A new HeartShapedPlantItem with default settings must glint too, so the glint cannot
        // come from registration or the group.
        assertTrue(new com.torbedex.adabraniummod.content.base.HeartShapedPlantItem(new class_1792.class_1793())
                .method_7886(new class_1799(item("heart_shaped_herb"))));
    }
}
