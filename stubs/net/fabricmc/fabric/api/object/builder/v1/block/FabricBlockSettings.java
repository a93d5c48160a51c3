// Stand-in for Fabric API's FabricBlockSettings: records each setting on the block settings. The real Fabric API provides it.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    /**
     * Only collidable is cleared here, while the game's own noCollision also clears opaque.
     */
    public FabricBlockSettings noCollision() {
        collidable = false;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        randomTicks = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        soundGroup = group;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }
}
