/*
 * Nether axe: passes FullStuffs.materialNetherTool to BaseAxe, with no other settings or
 * overrides.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseAxe;

public class NetherAxe extends BaseAxe {
    public NetherAxe() {
        super(FullStuffs.materialNetherTool);
    }
}
