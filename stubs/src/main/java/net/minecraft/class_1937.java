// Stand-in for Minecraft's World: block states and light by position; what is dropped, and the sounds played, are kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_1922 {
    public final Random field_9229 = new Random();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, Integer> light = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public int experience;

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Flags are ignored and no neighbours are updated, and the result is always true, whereas
     * Minecraft's World uses the flags and can return false.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public int method_22335(class_2338 pos, int ambientDarkness) {
        return Math.max(0, light.getOrDefault(pos, 0) - ambientDarkness);
    }

    public void setLight(class_2338 pos, int level) {
        light.put(pos, level);
    }
}
