// Plain stand-in for Fabric API's item settings, not the real one.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;

public class FabricItemSettings {
    private class_1761 group;

    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }

    public class_1761 getGroup() {
        return group;
    }
}
