/*
 * A pickaxe on the shared vibranium tool material, with BasePickaxe's attack values and item
 * group.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePickaxe;

public class VibraniumPickaxe extends BasePickaxe {
    public VibraniumPickaxe() {
        super(FullStuffs.materialVibraniumTool);
    }
}
