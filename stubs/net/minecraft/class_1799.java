// Plain stand-in for Minecraft's item stack, not the real one.
package net.minecraft;

public class class_1799 {
    private final class_2248 block;

    public class_1799(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
