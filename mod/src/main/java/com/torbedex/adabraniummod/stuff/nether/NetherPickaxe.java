/*
 * Nether pickaxe: passes FullStuffs.materialNetherTool to BasePickaxe, with no other settings or
 * overrides.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePickaxe;

public class NetherPickaxe extends BasePickaxe {
    public NetherPickaxe() {
        super(FullStuffs.materialNetherTool);
    }
}
