/*
 * Iron paxel item: passes the FullStuffs iron material to BasePaxel for everything else.
 */
package com.torbedex.adabraniummod.stuff.vanilla.iron;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePaxel;

public class IronPaxel extends BasePaxel {
    public IronPaxel(){
        super(FullStuffs.materialIronPaxel);
    }
}
