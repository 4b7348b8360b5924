// Stand-in for Fabric Loader's launcher: reads every fabric.mod.json on the class path, applies the mixin configs it
// lists, runs Minecraft's bootstrap, then every "main" entrypoint. Run it with this jar as -javaagent.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_2975;
import net.minecraft.class_5458;

import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Launcher {
    private static boolean launched;

    public static synchronized void launch() throws Exception {
        if (launched) {
            return;
        }
        launched = true;
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
                mods.add(mod);
                if (mod.has("mixins")) {
                    for (JsonElement config : mod.getAsJsonArray("mixins")) {
                        Mixins.addConfiguration(config.getAsString());
                    }
                }
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        MixinAgent.ready = true;

        class_2966.initialize();
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has("main")) {
                // Each entry must be a plain class name, and only "main" entrypoints run. Fabric
                // Loader also accepts objects with an adapter and a value, which getAsString
                // rejects here.
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
                }
            }
        }
    }

    /**
     * Fabric Loader's launch goes on to start the game. This main only prints the blocks, items,
     * configured features and biome features that lie outside the minecraft namespace.
     */
    public static void main(String[] args) throws Exception {
        launch();
        print("block", class_2378.field_11146);
        print("item", class_2378.field_11142);
        print("configured feature", class_5458.field_25929);
        for (class_1959 biome : class_5458.field_25933) {
            List<List<Supplier<class_2975<?, ?>>>> steps = biome.method_30970().method_30983();
            for (class_2893.class_2895 step : class_2893.class_2895.values()) {
                for (Supplier<class_2975<?, ?>> feature : steps.get(step.ordinal())) {
                    class_2960 id = class_5458.field_25929.method_10221(feature.get());
                    if (id != null && !id.method_12836().equals("minecraft")) {
                        System.out.println("biome " + class_5458.field_25933.method_10221(biome) + " " + step + ": " + id);
                    }
                }
            }
        }
    }

    private static void print(String kind, class_2378<?> registry) {
        for (class_2960 id : registry.method_10235()) {
            if (!id.method_12836().equals("minecraft")) {
                System.out.println(kind + " " + id);
            }
        }
    }
}
