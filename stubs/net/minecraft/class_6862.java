// Stand-in for Minecraft 1.21's TagKey (intermediary class_6862).
package net.minecraft;

public class class_6862<T> {
}
