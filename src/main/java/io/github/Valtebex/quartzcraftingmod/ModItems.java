/*
 * Declares every quartz item as a static final field whose initializer builds the item and hands
 * it to register, so the first use of the class, normally init, registers all ten items in the
 * order they are written. The five tools pass ModToolMaterial.QUARTZ both to the item and to the
 * helper that builds their settings' damage and speed values. The four armor pieces share
 * ModArmorMaterials.QUARTZ and differ only in their slot key. QUARTZ_INGOT is declared first, so
 * it is already set when later initializers run.
 */
package io.github.Valtebex.quartzcraftingmod;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Only a holder of constants: the private constructor keeps it from being instantiated, and final
 * keeps it from being subclassed.
 */
public final class ModItems {

    /**
     * Same literal as QuartzCraftingMod.MOD_ID, which ModArmorMaterials uses; item ids and the
     * armor material id share a namespace only while the two strings match, so change both
     * together.
     */
    private static final String MOD_ID = "quartzcraftingmod";

    private ModItems() {}

    // ============================================================
    // Materials
    // ============================================================

    public static final class_1792 QUARTZ_INGOT = register(
            "quartz_ingot",
            new class_1792(new class_1792.class_1793())
    );

    // ============================================================
    // Swords (3 attack damage, -2.4 attack speed)
    // ============================================================

    public static final class_1792 QUARTZ_SWORD = register(
            "quartz_sword",
            new class_1829(
                    ModToolMaterial.QUARTZ,
                    new class_1792.class_1793().method_57348(
                            class_1829.method_57394(
                                    ModToolMaterial.QUARTZ,
                                    3,      // attackDamage
                                    -2.4F   // attackSpeed
                            )
                    )
            )
    );

    // ============================================================
    // Picks (1 attack damage, -2.8 attack speed)
    // ============================================================

    public static final class_1792 QUARTZ_PICKAXE = register(
            "quartz_pickaxe",
            new class_1810(
                    ModToolMaterial.QUARTZ,
                    new class_1792.class_1793().method_57348(
                            class_1810.method_57346(
                                    ModToolMaterial.QUARTZ,
                                    1.0F,   // attackDamage
                                    -2.8F   // attackSpeed
                            )
                    )
            )
    );

    // ============================================================
    // Axes (6 attack damage, -3.1 attack speed)
    // ============================================================

    public static final class_1792 QUARTZ_AXE = register(
            "quartz_axe",
            new class_1743(
                    ModToolMaterial.QUARTZ,
                    new class_1792.class_1793().method_57348(
                            class_1743.method_57346(
                                    ModToolMaterial.QUARTZ,
                                    6.0F,   // attackDamage
                                    -3.1F   // attackSpeed
                            )
                    )
            )
    );

    // ============================================================
    // Shovels (1 attack damage, -3.0 attack speed)
    // ============================================================

    public static final class_1792 QUARTZ_SHOVEL = register(
            "quartz_shovel",
            new class_1821(
                    ModToolMaterial.QUARTZ,
                    new class_1792.class_1793().method_57348(
                            class_1821.method_57346(
                                    ModToolMaterial.QUARTZ,
                                    1.0F,   // attackDamage
                                    -3.0F   // attackSpeed
                            )
                    )
            )
    );

    // ============================================================
    // Hoes (0 attack damage, 0 attack speed)
    // ============================================================

    public static final class_1792 QUARTZ_HOE = register(
            "quartz_hoe",
            new class_1794(
                    ModToolMaterial.QUARTZ,
                    new class_1792.class_1793().method_57348(
                            class_1794.method_57346(
                                    ModToolMaterial.QUARTZ,
                                    0.0F,   // attackDamage
                                    0.0F    // attackSpeed
                            )
                    )
            )
    );

    // ============================================================
    // Armor (Materials-based)
    // ============================================================

    public static final class_1792 QUARTZ_HELMET = register(
            "quartz_helmet",
            new class_1738(
                    ModArmorMaterials.QUARTZ,
                    class_1738.class_8051.field_41934,
                    new class_1792.class_1793()
                            .method_7895(class_1738.class_8051.field_41934.method_56690(15))
            )
    );

    /**
     * Built like the helmet but with the slot key field_41935, which maps to defense 8 in the
     * armor material. All four armor pieces pass the same factor 15 to the slot key's
     * method_56690, so any difference between their resulting values comes from the slot key
     * alone.
     */
    public static final class_1792 QUARTZ_CHESTPLATE = register(
            "quartz_chestplate",
            new class_1738(
                    ModArmorMaterials.QUARTZ,
                    class_1738.class_8051.field_41935,
                    new class_1792.class_1793()
                            .method_7895(class_1738.class_8051.field_41935.method_56690(15))
            )
    );

    /**
     * Slot key field_41936, defense 6 in the armor material's map; otherwise built the same way as
     * the chestplate.
     */
    public static final class_1792 QUARTZ_LEGGINGS = register(
            "quartz_leggings",
            new class_1738(
                    ModArmorMaterials.QUARTZ,
                    class_1738.class_8051.field_41936,
                    new class_1792.class_1793()
                            .method_7895(class_1738.class_8051.field_41936.method_56690(15))
            )
    );

    /**
     * Slot key field_41937, defense 3 in the armor material's map; the last item registered, since
     * field initializers run top to bottom.
     */
    public static final class_1792 QUARTZ_BOOTS = register(
            "quartz_boots",
            new class_1738(
                    ModArmorMaterials.QUARTZ,
                    class_1738.class_8051.field_41937,
                    new class_1792.class_1793()
                            .method_7895(class_1738.class_8051.field_41937.method_56690(15))
            )
    );

    // ============================================================
    // Registration Helper
    // ============================================================

    private static class_1792 register(String path, class_1792 item) {
        // Joins the mod namespace and the given path into one identifier, e.g. path "quartz_axe"
        // gives quartzcraftingmod:quartz_axe. Each path in this class is distinct, so each item
        // gets its own id.
        class_2960 id = class_2960.method_60655(MOD_ID, path);
        // Registers into the registry given by class_7923.field_41178 and returns that call's
        // result, which is what each field above ends up holding.
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    /**
     * No body is needed: the call alone makes the JVM initialize this class, running every
     * register call above; later calls add nothing, since a class initializes only once.
     */
    public static void init() {
        // Forces class loading and registration
    }
}
