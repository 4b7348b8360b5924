/*
 * Nether shovel: passes FullStuffs.materialNetherTool to BaseShovel, with no other settings or
 * overrides.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseShovel;

public class NetherShovel extends BaseShovel {
    public NetherShovel() {
        super(FullStuffs.materialNetherTool);
    }
}
