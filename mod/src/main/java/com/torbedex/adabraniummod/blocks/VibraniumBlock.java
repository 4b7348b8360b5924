/*
 * Defines a block with no behaviour beyond its settings. It needs a pickaxe of mining level 3 and
 * takes its hardness and blast resistance from the constructor. It registers itself and an item
 * that stacks to 64 under the mod's namespace, using the given name.
 */
package com.torbedex.adabraniummod.blocks;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class VibraniumBlock extends class_2248 {
    public VibraniumBlock(String name, float destroyTime, float blastResistance) {
        super(FabricBlockSettings.of(class_3614.field_15953)
                .breakByTool(FabricToolTags.PICKAXES, 3)
                .strength(destroyTime, blastResistance));
        // The block and its item share one identifier built from name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("adabraniummod", name), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("adabraniummod", name), new class_1747(this,
                new class_1792.class_1793().method_7889(64).method_7892(AdabraniumMod.ADABRANIUM_GROUP)));
    }
}
