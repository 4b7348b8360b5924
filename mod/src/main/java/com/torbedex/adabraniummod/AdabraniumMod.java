/*
 * Builds the mod's creative item group; at initialization it loads ModBlocks, whose blocks are
 * built as static fields, then registers ModItems' items and then FullSets' items, in that order.
 */
package com.torbedex.adabraniummod;

import com.torbedex.adabraniummod.content.ModBlocks;
import com.torbedex.adabraniummod.items.FullSets;
import com.torbedex.adabraniummod.items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AdabraniumMod implements ModInitializer {
    /**
     * The icon supplier keeps this field from reading ModItems, whose items need this group.
     */
    public static final class_1761 ADABRANIUM_GROUP = FabricItemGroupBuilder.build(
            new class_2960("adabraniummod", "general"), () -> new class_1799(ModItems.VIBRANIUM_INGOT));

    @Override
    public void onInitialize() {
        ModBlocks.registerBlocks();
        ModItems.registerItems();
        FullSets.registerItems();
    }
}
