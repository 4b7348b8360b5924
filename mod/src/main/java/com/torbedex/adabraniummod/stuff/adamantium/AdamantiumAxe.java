/*
 * An axe on the shared adamantium tool material, with BaseAxe's attack values and item group.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseAxe;

public class AdamantiumAxe extends BaseAxe {
    public AdamantiumAxe() {
        super(FullStuffs.materialAdamantiumTool);
    }
}
