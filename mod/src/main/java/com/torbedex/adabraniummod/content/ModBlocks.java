package com.torbedex.adabraniummod.content;

import com.torbedex.adabraniummod.blocks.HeartShapedPlantBlock;
import com.torbedex.adabraniummod.blocks.OreBlockBase;
import com.torbedex.adabraniummod.blocks.VibraniumBlock;

import net.minecraft.class_2248;

public class ModBlocks {
    public static final class_2248 ADAMANTINE_ORE = new OreBlockBase("adamantine_ore", 3.0F, 3.0F);
    public static final class_2248 VIBRANIUM_ORE = new OreBlockBase("vibranium_ore", 3.0F, 3.0F);
    public static final class_2248 VIBRANIUM_BLOCK = new VibraniumBlock("vibranium_block", 5.0F, 6.0F);
    public static final class_2248 HEART_SHAPED_PLANT = new HeartShapedPlantBlock("heart_shaped_plant", 0.0F, 0.0F);

    /**
     * Each block registers itself and its block item when this class loads, which the world generation may
     * already have done during the bootstrap.
     */
    public static void registerBlocks() {
    }
}
