/*
 * A shovel on the shared adamantium tool material, with BaseShovel's attack values and item group.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseShovel;

public class AdamantiumShovel extends BaseShovel {
    public AdamantiumShovel() {
        super(FullStuffs.materialAdamantiumTool);
    }
}
