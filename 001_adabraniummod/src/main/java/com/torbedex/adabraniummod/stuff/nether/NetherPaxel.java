/*
 * Nether paxel item: hands FullStuffs.materialNetherPaxel to BasePaxel and adds nothing of its
 * own.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePaxel;

public class NetherPaxel extends BasePaxel {
    public NetherPaxel() {
        super(FullStuffs.materialNetherPaxel);
    }
}
