/*
 * Nether sword: passes FullStuffs.materialNetherTool to BaseSword, with no other settings or
 * overrides.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseSword;

public class NetherSword extends BaseSword {
    public NetherSword() {
        super(FullStuffs.materialNetherTool);
    }
}
