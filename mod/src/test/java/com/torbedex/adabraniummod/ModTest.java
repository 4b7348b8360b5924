package com.torbedex.adabraniummod;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;

/** Starts the mod the way the stand-in host does, once for every test class. */
abstract class ModTest {
    @BeforeAll
    static void launch() throws Exception {
        Launcher.launch();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("adabraniummod", path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("adabraniummod", path));
    }
}
