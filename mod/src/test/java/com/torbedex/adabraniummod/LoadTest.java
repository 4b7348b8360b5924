/*
 * Checks that every mod block is in the block registry and that every mod item, each block's item
 * under the same id included, sits in ADABRANIUM_GROUP.
 */
package com.torbedex.adabraniummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
    static final String[] BLOCKS = {"vibranium_block", "adamantine_ore", "vibranium_ore", "heart_shaped_plant"};

    @Test
    void registersEveryBlockAndItemInTheGroup() {
        for (String block : BLOCKS) {
            // item(block) looks up the same path in the item registry, so each block needs an item
            // registered under its own id.
            assertNotNull(block(block), block);
            assertEquals(AdabraniumMod.ADABRANIUM_GROUP, item(block).method_7859(), block);
        }
        for (String path : new String[] {"adamantium_ingot", "vibranium_ingot", "heart_shaped_herb", "oneshotium_sword"}) {
            assertEquals(AdabraniumMod.ADABRANIUM_GROUP, item(path).method_7859(), path);
        }
        // Three metals times nine kinds gives 27 items; the paxels below add nine more.
        for (String metal : new String[] {"vibranium", "adamantium", "nether"}) {
            for (String kind : new String[] {"helmet", "chestplate", "leggings", "boots", "pickaxe", "axe", "shovel", "hoe", "sword"}) {
                assertEquals(AdabraniumMod.ADABRANIUM_GROUP, item(metal + "_" + kind).method_7859(), metal + "_" + kind);
            }
        }
        for (String paxel : new String[] {"wooden", "stone", "iron", "golden", "diamond", "netherite", "vibranium", "adamantium", "nether"}) {
            assertEquals(AdabraniumMod.ADABRANIUM_GROUP, item(paxel + "_paxel").method_7859(), paxel);
        }
    }
}
