/*
 * A sword on the oneshotium tool material, whose damage ItemsTest expects to reach at least
 * 999999.
 */
package com.torbedex.adabraniummod.stuff.oneshotium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseSword;

public class OneshotiumSword extends BaseSword {
    public OneshotiumSword() {
        super(FullStuffs.materialOneshotiumTool);
    }
}
