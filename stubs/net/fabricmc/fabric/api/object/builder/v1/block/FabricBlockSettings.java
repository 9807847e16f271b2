// Plain stand-in for Fabric API's block settings, not the real one.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

public class FabricBlockSettings {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }
}
