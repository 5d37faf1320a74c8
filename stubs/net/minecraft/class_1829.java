// Stand-in for Minecraft 1.21's SwordItem (intermediary class_1829).
package net.minecraft;

/**
 * Extends class_1766 here; Minecraft's SwordItem extends ToolItem instead.
 */
public class class_1829 extends class_1766 {
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) {
        return method_57346(material, attackDamage, attackSpeed);
    }
}
