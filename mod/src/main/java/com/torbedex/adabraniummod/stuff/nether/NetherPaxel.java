/*
 * Nether paxel built on PaxelItem directly, because BasePaxel builds its settings itself and
 * leaves no room for the extra method_24359 call here.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.AdabraniumMod;
import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.PaxelItem;

import net.minecraft.class_1792;

public class NetherPaxel extends PaxelItem {
    public NetherPaxel() {
        super(FullStuffs.materialNetherPaxel, 0F, -2.8F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP).method_24359());
    }
}
