/*
 * Defines an ore block that needs a pickaxe of mining level 3 and drops experience when mined
 * without Silk Touch. The constructor registers the block and its stackable item. The drop hook
 * asks getExperienceWhenMined for an amount and spawns it only when the amount is positive.
 */
package com.torbedex.adabraniummod.blocks;

import com.torbedex.adabraniummod.AdabraniumMod;
import com.torbedex.adabraniummod.content.ModBlocks;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3614;

public class OreBlockBase extends class_2248 {
    public OreBlockBase(String name, float destroyTime, float blastResistance) {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .breakByTool(FabricToolTags.PICKAXES, 3)
                .strength(destroyTime, blastResistance));
        class_2378.method_10230(class_2378.field_11146, new class_2960("adabraniummod", name), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("adabraniummod", name), new class_1747(this,
                new class_1792.class_1793().method_7889(64).method_7892(AdabraniumMod.ADABRANIUM_GROUP)));
    }

    /**
     * The amount depends on which registered instance this is: 7 to 17 for adamantine ore and 7 to
     * 14 for vibranium ore, both inclusive. Any other ore built from this class gets 0 and so
     * drops no experience.
     */
    protected int getExperienceWhenMined(Random rand) {
        return this == ModBlocks.ADAMANTINE_ORE ? class_3532.method_15395(rand, 7, 17 )
            : this == ModBlocks.VIBRANIUM_ORE ? class_3532.method_15395(rand, 7, 14 )
            : 0;
    }
    
    public void method_9565(class_2680 state, class_1937 world, class_2338 pos, class_1799 stack) {
        // Calling super first keeps the normal drops, and the experience is added afterwards.
        super.method_9565(state, world, pos, stack);
        // No experience when mined with Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);

            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
