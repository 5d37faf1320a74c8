// Stand-in for Minecraft 1.21's ToolMaterial (intermediary class_1832).
package net.minecraft;

public interface class_1832 {
    int method_8025(); // durability

    float method_8027(); // mining speed

    float method_8028(); // attack damage

    int method_8026(); // enchantability

    class_6862<class_2248> method_58419(); // blocks the tool can't mine

    class_1856 method_8023(); // repair ingredient
}
