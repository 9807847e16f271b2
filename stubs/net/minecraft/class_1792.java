// Plain stand-in for Minecraft's item, not the real one.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
    private final class_1761 group;

    public class_1792(FabricItemSettings settings) {
        this.group = settings.getGroup();
    }

    public class_1761 getGroup() {
        return group;
    }
}
