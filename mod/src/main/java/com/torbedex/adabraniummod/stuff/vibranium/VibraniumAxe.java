/*
 * An axe on the shared vibranium tool material, with BaseAxe's attack values and item group.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseAxe;

public class VibraniumAxe extends BaseAxe {
    public VibraniumAxe() {
        super(FullStuffs.materialVibraniumTool);
    }
}
