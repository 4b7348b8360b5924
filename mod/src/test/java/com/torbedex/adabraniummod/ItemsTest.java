/*
 * Checks armor, tool and paxel stats and repairs by looking items up by id and comparing them with
 * tables whose rows follow METALS or the paxel order; each assertion message names the failing
 * item.
 */
package com.torbedex.adabraniummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
    /**
     * Row order of every per-material table in the tests below.
     */
    static final String[] METALS = {"vibranium", "adamantium", "nether"};

    @Test
    void armorTakesDurabilityProtectionAndToughnessBySlot() {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        // Columns follow pieces, boots first: durability[1][2] is the adamantium chestplate's
        // 25000, and the nether row gives toughness 0.
        int[][] durability = {{6800, 8500, 8500, 5950}, {20000, 25000, 25000, 17500}, {260, 300, 320, 220}};
        int[][] protection = {{5, 8, 10, 5}, {7, 10, 12, 7}, {2, 5, 6, 2}};
        float[] toughness = {3, 5, 0};
        for (int m = 0; m < METALS.length; m++) {
            for (int p = 0; p < pieces.length; p++) {
                class_1738 armor = (class_1738) item(METALS[m] + "_" + pieces[p]);
                // method_7841 is the maximum durability, method_7687 the protection and
                // method_26353 the toughness.
                assertEquals(durability[m][p], armor.method_7841(), METALS[m] + " " + pieces[p]);
                assertEquals(protection[m][p], armor.method_7687(), METALS[m] + " " + pieces[p]);
                assertEquals(toughness[m], armor.method_26353(), METALS[m] + " " + pieces[p]);
            }
        }
    }

    @Test
    void toolsTakeTheirMaterial() {
        int[] durability = {8500, 25000, 381};
        float[] speed = {20, 35, 8};
        int[] level = {3, 3, 2};
        for (int m = 0; m < METALS.length; m++) {
            // All five kinds of one metal must report the same durability, speed and level, e.g.
            // 381, 8 and 2 for nether.
            for (String kind : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"}) {
                class_1831 tool = (class_1831) item(METALS[m] + "_" + kind);
                assertEquals(durability[m], tool.method_7841(), METALS[m] + " " + kind);
                assertEquals(speed[m], tool.method_8022().method_8027(), METALS[m] + " " + kind);
                assertEquals(level[m], tool.method_8022().method_8024(), METALS[m] + " " + kind);
            }
        }
        assertTrue(((class_1829) item("oneshotium_sword")).method_8020() >= 999999);
    }

    @Test
    void paxelsTakeTheirMaterialAndMineWhatThreeToolsMine() {
        String[] paxels = {"wooden", "stone", "iron", "golden", "diamond", "netherite", "vibranium", "adamantium", "nether"};
        // Paxel durability comes from the paxel materials: the vibranium paxel has 8970 against
        // 8500 for vibranium tools.
        int[] durability = {177, 395, 764, 96, 4690, 6108, 8970, 12840, 1145};
        for (int i = 0; i < paxels.length; i++) {
            class_1831 paxel = (class_1831) item(paxels[i] + "_paxel");
            class_1799 stack = new class_1799(paxel);
            float speed = paxel.method_8022().method_8027();
            assertEquals(durability[i], paxel.method_7841(), paxels[i]);
            // Only names starting with nether, that is nether and netherite, must be fireproof.
            assertEquals(paxels[i].startsWith("nether"), paxel.method_24358(), paxels[i]);
            // Stone, planks and grass block stand for pickaxe, axe and shovel materials and must
            // give the material's full speed; glass, in none of them, gives 1.0.
            assertEquals(speed, paxel.method_7865(stack, class_2246.field_10340.method_9564()), paxels[i]);
            assertEquals(speed, paxel.method_7865(stack, class_2246.field_10161.method_9564()), paxels[i]);
            assertEquals(speed, paxel.method_7865(stack, class_2246.field_10219.method_9564()), paxels[i]);
            assertEquals(1.0F, paxel.method_7865(stack, class_2246.field_10033.method_9564()), paxels[i]);
        }
    }

    static boolean repairs(String item, class_1792 ingredient) {
        // Asks the item's method_7878 whether a stack of the ingredient can repair a stack of that
        // item.
        return item(item).method_7878(new class_1799(item(item)), new class_1799(ingredient));
    }

    @Test
    void repairTakesOnlyTheMaterialsIngredient() {
        // Each item accepts only its own material's ingredient: a vibranium helmet rejects
        // adamantium ingots, and the stone paxel rejects field_8620.
        assertTrue(repairs("vibranium_helmet", item("vibranium_ingot")));
        assertFalse(repairs("vibranium_helmet", item("adamantium_ingot")));
        assertTrue(repairs("adamantium_boots", item("adamantium_ingot")));
        assertTrue(repairs("nether_chestplate", class_1802.field_8729));
        assertFalse(repairs("nether_chestplate", item("vibranium_ingot")));
        assertTrue(repairs("vibranium_pickaxe", item("vibranium_ingot")));
        assertTrue(repairs("stone_paxel", class_1802.field_20412));
        assertFalse(repairs("stone_paxel", class_1802.field_8620));
        assertTrue(repairs("wooden_paxel", class_1802.field_8118));
        assertTrue(repairs("netherite_paxel", class_1802.field_22020));
    }

    @Test
    void paxelMakesAPathOnlyUnderAir() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_1799 paxel = new class_1799(item("iron_paxel"));
        // Grass with stone above: the use must leave the grass in place and the stack undamaged.
        world.method_8652(pos, class_2246.field_10219.method_9564(), 3);
        world.method_8652(pos.method_10084(), class_2246.field_10340.method_9564(), 3);
        paxel.method_7909().method_7884(new class_1838(world, paxel, pos));
        assertEquals(class_2246.field_10219, world.method_8320(pos).method_26204());
        assertEquals(0, paxel.method_7919());

        // With air above, the same use turns the grass into field_10194 and costs one durability.
        world.method_8652(pos.method_10084(), class_2246.field_10124.method_9564(), 3);
        paxel.method_7909().method_7884(new class_1838(world, paxel, pos));
        assertEquals(class_2246.field_10194, world.method_8320(pos).method_26204());
        assertEquals(1, paxel.method_7919());
    }
}
