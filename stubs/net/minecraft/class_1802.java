// Stand-in for Minecraft 1.21's Items (intermediary class_1802).
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8155 = new class_1792(new class_1792.class_1793()); // quartz
}
