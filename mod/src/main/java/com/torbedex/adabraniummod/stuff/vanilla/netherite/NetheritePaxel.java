/*
 * Netherite paxel built on PaxelItem directly, because it adds method_24359 to the settings, which
 * BasePaxel's fixed settings cannot take.
 */
package com.torbedex.adabraniummod.stuff.vanilla.netherite;

import com.torbedex.adabraniummod.AdabraniumMod;
import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.PaxelItem;

import net.minecraft.class_1792;

public class NetheritePaxel extends PaxelItem {
    public NetheritePaxel() {
        super(FullStuffs.materialNetheritePaxel, 0F, -2.8F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP).method_24359());
    }
}
