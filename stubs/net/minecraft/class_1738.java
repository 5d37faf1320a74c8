// Stand-in for Minecraft 1.21's ArmorItem (intermediary class_1738) and ArmorItem.Type (class_8051).
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_6880<class_1741> material;
    public final class_8051 type;

    /**
     * Only stores both values; Minecraft's ArmorItem also derives armour attribute modifiers from
     * the material.
     */
    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public enum class_8051 {
        field_41934(11), // helmet
        field_41935(16), // chestplate
        field_41936(15), // leggings
        field_41937(13); // boots

        private final int baseDurability;

        class_8051(int baseDurability) {
            this.baseDurability = baseDurability;
        }

        public int method_56690(int multiplier) {
            return baseDurability * multiplier;
        }
    }
}
