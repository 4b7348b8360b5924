/*
 * Plain block with no behavior of its own; its settings go straight to the superclass constructor.
 */
package com.torbedex.adabraniummod.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AdabraniumBlock extends class_2248 {

    public AdabraniumBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
