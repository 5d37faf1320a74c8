// Stand-in for Minecraft 1.21's AttributeModifiersComponent (intermediary class_9285): what a tool adds.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
