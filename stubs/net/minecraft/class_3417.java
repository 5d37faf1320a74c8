// Stand-in for Minecraft 1.21's SoundEvents (intermediary class_3417).
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_14862 = new class_6880<>(new class_3414()); // an armour equip sound
}
