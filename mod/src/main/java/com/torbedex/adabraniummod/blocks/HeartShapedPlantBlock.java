/*
 * Defines a glowing plant with no collision that grows through ages 0 to 2 and, when used at full
 * age, drops one heart-shaped herb and resets to age 0 so it can regrow. The constructor registers
 * the block and a stackable item under the mod's namespace. Two paths raise the shared AGE value:
 * the tick callback, which grows one stage only on chance and light, and the fertilizer hooks,
 * which always grow one stage up to the cap of 2.
 */
package com.torbedex.adabraniummod.blocks;

import com.torbedex.adabraniummod.AdabraniumMod;
import com.torbedex.adabraniummod.content.ModBlocks;
import com.torbedex.adabraniummod.items.ModItems;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

public class HeartShapedPlantBlock extends class_2261 implements class_2256 {
    /**
     * The outline box is measured in sixteenths of a block: 6 wide and deep, centred from 5 to 11,
     * and 10 tall from the ground.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);

    public HeartShapedPlantBlock(String name, float destroyTime, float blastResistance) {
        super(FabricBlockSettings.of(class_3614.field_15935)
                .sounds(class_2498.field_11535)
                .ticksRandomly()
                .noCollision()
                .breakInstantly()
                .lightLevel(10)
                .strength(destroyTime, blastResistance));
        class_2378.method_10230(class_2378.field_11146, new class_2960("adabraniummod", name), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("adabraniummod", name), new class_1747(this,
                new class_1792.class_1793().method_7889(64).method_7892(AdabraniumMod.ADABRANIUM_GROUP)));
        // AGE must be among the properties added in method_9515, or setting it on the default
        // state would fail.
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    @Environment(EnvType.CLIENT)
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(ModBlocks.HEART_SHAPED_PLANT);
    }

    /**
     * The box is shifted by the state's position offset so the outline follows the model when the
     * model is drawn offset within its block.
     */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_243 vec3d = state.method_11599(view, pos);
        return SHAPE.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
    }
    
    public void method_9588(class_2680 state, class_3218 serverWorld, class_2338 blockPos, Random random) {
        super.method_9588(state, serverWorld, blockPos, random);
        
        int age = state.method_11654(AGE);
        // Growth needs age below 2, a 1-in-5 roll, and a light level of at least 10 at the block
        // above. For example, age 1 with light 12 above has a 20% chance on each call to become
        // age 2.
        if (age < 2 && random.nextInt(5) == 0 && serverWorld.method_22335(blockPos.method_10084(), 0) >= 10) {
            serverWorld.method_8652(blockPos, state.method_11657(AGE, age + 1), 2);
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int age = state.method_11654(AGE);
        // Ages above 1 are harvested. Younger plants fall back to the default use handling.
        if (age > 1) {
            method_9577(world, pos, new class_1799(ModItems.HEART_SHAPED_HERB, 1));
            // The pitch varies randomly from 0.8 up to 1.2.
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            world.method_8652(pos, state.method_11657(AGE, 0), 2);
            return class_1269.field_5812;
        } else {
            return super.method_9534(state, world, pos, player, hand, hit);
        }
    }
    
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
    
    /**
     * A plant at age 2 reports that it cannot be fertilized.
     */
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) { 
        return state.method_11654(AGE) < 2; 
    }
    
    /**
     * Unlike the tick path, every application that passes method_9651 succeeds, with no chance
     * roll.
     */
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        return true;
    }
    
    public void method_9652(class_3218 serverWorld, Random random, class_2338 blockPos, class_2680 blockState) {
        // Math.min keeps the age at 2 even on a grown plant: age 1 becomes 2, and age 2 stays 2.
        int newAge = Math.min(2, blockState.method_11654(AGE) + 1);
        serverWorld.method_8652(blockPos, blockState.method_11657(AGE, newAge), 2);
    }

    public static final class_2758 AGE = class_2741.field_12556;
}
