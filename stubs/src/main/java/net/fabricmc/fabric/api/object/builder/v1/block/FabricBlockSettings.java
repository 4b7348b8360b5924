// Stand-in for Fabric API's FabricBlockSettings: block settings set in a chain.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.soundGroup = group;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        this.randomTicks = true;
        return this;
    }

    public FabricBlockSettings noCollision() {
        this.collidable = false;
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        return strength(0.0F, 0.0F);
    }

    public FabricBlockSettings lightLevel(int level) {
        this.luminance = level;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    /**
     * This stub ignores tag and miningLevel; Fabric API's version records them for its tool
     * handling of the block.
     */
    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        return this;
    }
}
