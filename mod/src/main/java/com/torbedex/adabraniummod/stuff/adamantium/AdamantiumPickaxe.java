/*
 * A pickaxe on the shared adamantium tool material, with BasePickaxe's attack values and item
 * group.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePickaxe;

public class AdamantiumPickaxe extends BasePickaxe {
    public AdamantiumPickaxe() {
        super(FullStuffs.materialAdamantiumTool);
    }
}
