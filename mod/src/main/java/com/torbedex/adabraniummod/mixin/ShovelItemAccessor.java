/*
 * Mixin accessor that gives other code read access to a static map on class_1821, keyed by
 * class_2248 with class_2680 values.
 */
package com.torbedex.adabraniummod.mixin;

import java.util.Map;

import net.minecraft.class_1821;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1821.class)
public interface ShovelItemAccessor {
    // exposes the shovel's private PATH_BLOCKSTATES map
    @Accessor("PATH_BLOCKSTATES")
    static Map<class_2248, class_2680> getPathBlockStates() {
        // Mixin swaps in a generated body, so this null only lets the interface compile.
        return null;
    }
}
