/*
 * Adamantium paxel item: passes the FullStuffs adamantium material to BasePaxel, which fixes every
 * other setting.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePaxel;

public class AdamantiumPaxel extends BasePaxel {
    public AdamantiumPaxel(){
        super(FullStuffs.materialAdamantiumPaxel);
    }
}
