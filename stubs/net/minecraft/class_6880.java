// Stand-in for Minecraft 1.21's RegistryEntry (intermediary class_6880): holds a value.
package net.minecraft;

public record class_6880<T>(T value) {
}
