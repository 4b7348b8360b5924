/*
 * Keeps one shared instance of each material as a static constant, built in declaration order the
 * first time any field is read; every item of a material gets the same object, so its stats are
 * set in one place. Tool and paxel materials are typed class_1832, which BaseAxe takes, and armor
 * ones class_1741, which BaseArmor takes.
 */
package com.torbedex.adabraniummod.stuff;

import com.torbedex.adabraniummod.stuff.adamantium.MaterialAdamantiumArmor;
import com.torbedex.adabraniummod.stuff.adamantium.MaterialAdamantiumPaxel;
import com.torbedex.adabraniummod.stuff.adamantium.MaterialAdamantiumTool;
import com.torbedex.adabraniummod.stuff.nether.MaterialNetherArmor;
import com.torbedex.adabraniummod.stuff.nether.MaterialNetherPaxel;
import com.torbedex.adabraniummod.stuff.nether.MaterialNetherTool;
import com.torbedex.adabraniummod.stuff.oneshotium.MaterialOneshotiumTool;
import com.torbedex.adabraniummod.stuff.vanilla.diamond.MaterialDiamondPaxel;
import com.torbedex.adabraniummod.stuff.vanilla.golden.MaterialGoldenPaxel;
import com.torbedex.adabraniummod.stuff.vanilla.iron.MaterialIronPaxel;
import com.torbedex.adabraniummod.stuff.vanilla.netherite.MaterialNetheritePaxel;
import com.torbedex.adabraniummod.stuff.vanilla.stone.MaterialStonePaxel;
import com.torbedex.adabraniummod.stuff.vanilla.wooden.MaterialWoodenPaxel;
import com.torbedex.adabraniummod.stuff.vibranium.MaterialVibraniumArmor;
import com.torbedex.adabraniummod.stuff.vibranium.MaterialVibraniumPaxel;
import com.torbedex.adabraniummod.stuff.vibranium.MaterialVibraniumTool;

import net.minecraft.class_1741;
import net.minecraft.class_1832;

/**
 * One instance of every material; the tool, armor and paxel classes read them here.
 */
public class FullStuffs {
    /**
     * Shared by the vibranium axe, pickaxe, shovel and sword; ItemsTest expects durability 8500,
     * speed 20 and level 3 from it.
     */
    public static final class_1832 materialVibraniumTool = new MaterialVibraniumTool();
    public static final class_1741 materialVibraniumArmor = new MaterialVibraniumArmor();
    /**
     * Paxels have their own materials, so their stats can differ from the tools': ItemsTest
     * expects 8970 durability here against 8500 for vibranium tools.
     */
    public static final class_1832 materialVibraniumPaxel = new MaterialVibraniumPaxel();
    /**
     * For adamantium tools ItemsTest expects durability 25000, speed 35 and level 3.
     */
    public static final class_1832 materialAdamantiumTool = new MaterialAdamantiumTool();
    public static final class_1741 materialAdamantiumArmor = new MaterialAdamantiumArmor();
    public static final class_1832 materialAdamantiumPaxel = new MaterialAdamantiumPaxel();
    public static final class_1832 materialNetherTool = new MaterialNetherTool();
    public static final class_1741 materialNetherArmor = new MaterialNetherArmor();
    public static final class_1832 materialNetherPaxel = new MaterialNetherPaxel();
    /**
     * Only OneshotiumSword uses this; ItemsTest expects that sword's attack damage to be at least
     * 999999.
     */
    public static final class_1832 materialOneshotiumTool = new MaterialOneshotiumTool();
    public static final class_1832 materialWoodenPaxel = new MaterialWoodenPaxel();
    public static final class_1832 materialStonePaxel = new MaterialStonePaxel();
    public static final class_1832 materialIronPaxel = new MaterialIronPaxel();
    public static final class_1832 materialGoldenPaxel = new MaterialGoldenPaxel();
    public static final class_1832 materialDiamondPaxel = new MaterialDiamondPaxel();
    public static final class_1832 materialNetheritePaxel = new MaterialNetheritePaxel();
}
