/*
 * Hooks the tail of the target class's initialize method, so the mod's configured features are
 * registered once that setup has finished.
 */
package com.torbedex.adabraniummod.mixin;

import com.torbedex.adabraniummod.world.AdabraniumConfiguredFeatures;

import net.minecraft.class_2966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2966.class)
public class BootstrapMixin {


    /**
     * Setting both require and allow to 1 demands exactly one matching injection point.
     */
    @Inject (method = "initialize", at = @At("TAIL"), require = 1, allow = 1)
    private static void afterInitialize(CallbackInfo ci){
        AdabraniumConfiguredFeatures.registerAndAddConfiguredFeatures();
    }
}
