// Plain stand-in for Minecraft's block material, not the real one.
package net.minecraft;

public class class_3614 {
    /** Wood. */
    public static final class_3614 field_15932 = new class_3614();
}
