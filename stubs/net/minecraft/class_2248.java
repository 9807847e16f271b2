// Plain stand-in for Minecraft's block, not the real one.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public class_2248(FabricBlockSettings settings) {
    }
}
