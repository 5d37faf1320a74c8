/*
 * Defines the quartz armor material and registers it while the class initializes, keeping the
 * returned holder in QUARTZ, which every quartz armor piece in ModItems receives. registerMaterial
 * builds one identifier from the mod namespace and the material name, uses it both for the single
 * texture layer and as the registry key, and returns what the registry call gives back. init has
 * no body; calling it only makes the JVM initialize the class, which runs the QUARTZ initializer
 * once.
 */
package io.github.Valtebex.quartzcraftingmod;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    /**
     * Defense by slot key is 3, 8, 6 and 3; helmet, chestplate, leggings and boots in ModItems use
     * these keys in that order. The repair ingredient is built only when the supplier is called.
     */
    public static final class_6880<class_1741> QUARTZ = registerMaterial("quartz",
            Map.of(
                    class_1738.class_8051.field_41934, 3,
                    class_1738.class_8051.field_41935, 8,
                    class_1738.class_8051.field_41936, 6,
                    class_1738.class_8051.field_41937, 3
            ),
            18,
            class_3417.field_14862,
            2.0F,
            0.0F,
            () -> class_1856.method_8091(class_1802.field_8155)
    );

    public static class_6880<class_1741> registerMaterial(
            String name,
            Map<class_1738.class_8051, Integer> defense,
            int enchantability,
            class_6880<class_3414> equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<class_1856> repairIngredient
    ) {
        // Create the armor texture layer
        class_2960 layerId = class_2960.method_60655(QuartzCraftingMod.MOD_ID, name);
        List<class_1741.class_9196> layers = List.of(
                // For armor texture (applies to all slots)
                new class_1741.class_9196(layerId)
        );

        class_1741 material = new class_1741(
                defense,
                enchantability,
                equipSound,
                repairIngredient,
                layers,
                toughness,
                knockbackResistance
        );

        class_2960 materialId = class_2960.method_60655(QuartzCraftingMod.MOD_ID, name);

        return class_2378.method_47985(class_7923.field_48976, materialId, material);
    }

    public static void init() {
        // Just for class loading
    }
}
