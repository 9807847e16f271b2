// Plain stand-in for Minecraft's creative tab, not the real one.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    /** Makes the icon by calling the supplier now. */
    public class_1799 getIcon() {
        return icon.get();
    }
}
