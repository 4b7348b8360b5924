/*
 * Ore block that drops a random amount of experience when broken, and none when the breaking tool
 * has Silk Touch. The break handler first runs the superclass logic, then asks
 * getExperienceWhenMined for an amount and spawns it only if it is positive.
 */
package com.torbedex.adabraniummod.blocks;

import com.torbedex.adabraniummod.content.ModBlocks;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class AdabraniumOreBlock extends class_2248 {

    public AdabraniumOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The range is picked by identity against the ModBlocks ore instances, so any other instance
     * of this class returns 0 and drops no experience.
     */
    protected int getExperienceWhenMined(Random random) {
        if (this == ModBlocks.ADAMANTINE_ORE) {
            return class_3532.method_15395(random, 7, 17);
        }else if(this == ModBlocks.VIBRANIUM_ORE) {
            return class_3532.method_15395(random, 7, 14);
        }
        return 0;
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        // The superclass handler runs first, so the normal break behavior happens whatever the
        // experience outcome.
        super.method_9565(state, world, pos, stack);
        // No experience when mined with Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // A zero result skips the experience drop call entirely.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
