// Stand-in for Minecraft 1.21's SoundEvent (intermediary class_3414).
package net.minecraft;

public class class_3414 {
}
