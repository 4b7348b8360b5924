/*
 * Registers every item of the mod in one pass. For each metal set it first calls that set's armor
 * helper, then creates one instance of each tool and passes it to class_2378.method_10226 under
 * field_11142 with an "adabraniummod:" id. After the vibranium, adamantium and nether sets it adds
 * six paxels for the vanilla material tiers and a single oneshotium sword. The tool constructors
 * read their materials from FullStuffs, so that class's static fields are first touched here when
 * the first constructor runs.
 */
package com.torbedex.adabraniummod.items;

import com.torbedex.adabraniummod.stuff.adamantium.AdamantiumArmorSet;
import com.torbedex.adabraniummod.stuff.adamantium.AdamantiumAxe;
import com.torbedex.adabraniummod.stuff.adamantium.AdamantiumHoe;
import com.torbedex.adabraniummod.stuff.adamantium.AdamantiumPaxel;
import com.torbedex.adabraniummod.stuff.adamantium.AdamantiumPickaxe;
import com.torbedex.adabraniummod.stuff.adamantium.AdamantiumShovel;
import com.torbedex.adabraniummod.stuff.adamantium.AdamantiumSword;
import com.torbedex.adabraniummod.stuff.nether.NetherArmorSet;
import com.torbedex.adabraniummod.stuff.nether.NetherAxe;
import com.torbedex.adabraniummod.stuff.nether.NetherHoe;
import com.torbedex.adabraniummod.stuff.nether.NetherPaxel;
import com.torbedex.adabraniummod.stuff.nether.NetherPickaxe;
import com.torbedex.adabraniummod.stuff.nether.NetherShovel;
import com.torbedex.adabraniummod.stuff.nether.NetherSword;
import com.torbedex.adabraniummod.stuff.oneshotium.OneshotiumSword;
import com.torbedex.adabraniummod.stuff.vanilla.diamond.DiamondPaxel;
import com.torbedex.adabraniummod.stuff.vanilla.golden.GoldenPaxel;
import com.torbedex.adabraniummod.stuff.vanilla.iron.IronPaxel;
import com.torbedex.adabraniummod.stuff.vanilla.netherite.NetheritePaxel;
import com.torbedex.adabraniummod.stuff.vanilla.stone.StonePaxel;
import com.torbedex.adabraniummod.stuff.vanilla.wooden.WoodenPaxel;
import com.torbedex.adabraniummod.stuff.vibranium.VibraniumArmorSet;
import com.torbedex.adabraniummod.stuff.vibranium.VibraniumAxe;
import com.torbedex.adabraniummod.stuff.vibranium.VibraniumHoe;
import com.torbedex.adabraniummod.stuff.vibranium.VibraniumPaxel;
import com.torbedex.adabraniummod.stuff.vibranium.VibraniumPickaxe;
import com.torbedex.adabraniummod.stuff.vibranium.VibraniumShovel;
import com.torbedex.adabraniummod.stuff.vibranium.VibraniumSword;

import net.minecraft.class_2378;

public class FullSets {
    /**
     * Makes 25 direct registration calls plus three armor helper calls; every id string is written
     * out by hand, so adding an item means adding its own line with a new id.
     */
    public static void registerItems() {
        // VIBRANIUM SET
        VibraniumArmorSet.registerArmor();
        // Each tool is a fresh instance created on this line, and no reference is kept here, so
        // the registry call is the only place the object is handed on.
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_pickaxe", new VibraniumPickaxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_axe", new VibraniumAxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_shovel", new VibraniumShovel());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_hoe", new VibraniumHoe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_sword", new VibraniumSword());
        // The paxel comes last in each metal group, after the five single-purpose tools that share
        // the group's prefix.
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_paxel", new VibraniumPaxel());

        // ADAMANTIUM SET
        AdamantiumArmorSet.registerArmor();
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_pickaxe", new AdamantiumPickaxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_axe", new AdamantiumAxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_shovel", new AdamantiumShovel());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_hoe", new AdamantiumHoe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_sword", new AdamantiumSword());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_paxel", new AdamantiumPaxel());

        // NETHER SET
        NetherArmorSet.registerArmor();
        // The nether axe, hoe, pickaxe, shovel and sword built here all draw on
        // FullStuffs.materialNetherTool.
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_pickaxe", new NetherPickaxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_axe", new NetherAxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_shovel", new NetherShovel());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_hoe", new NetherHoe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_sword", new NetherSword());
        // NetherPaxel instead uses FullStuffs.materialNetherPaxel, which matches the nether tool
        // material in every value except method_8025 (1145 against 381).
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_paxel", new NetherPaxel());

        // let's do some others...
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:wooden_paxel", new WoodenPaxel());
        // This run of vanilla-tier paxels has no matching armor helper call, unlike the three
        // metal groups above.
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:stone_paxel", new StonePaxel());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:iron_paxel", new IronPaxel());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:golden_paxel", new GoldenPaxel());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:diamond_paxel", new DiamondPaxel());
        // The netherite paxel closes the vanilla run; the oneshotium sword below is the only item
        // registered without a full set around it.
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:netherite_paxel", new NetheritePaxel());

        // ONESHOTIUM WEAPONS
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:oneshotium_sword", new OneshotiumSword());
    }
}
