/*
 * A sword on the shared adamantium tool material, with BaseSword's attack values and item group.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseSword;

public class AdamantiumSword extends BaseSword {
    public AdamantiumSword() {
        super(FullStuffs.materialAdamantiumTool);
    }
}
