/*
 * Checks that the mod's entrypoints, run once through Launcher.start, register one quartz armour
 * material, ten items in a fixed order and one data pack. Startup fills the static registries and
 * returns the generator, and each test then reads that shared state. The helper assertions compare
 * each item's exact class, material and settings against expected values, with armour durabilities
 * worked out per piece.
 */
package io.github.Valtebex.quartzcraftingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuartzCraftingModTest {
    private static final class_2960 QUARTZ_ID = class_2960.method_60655("quartzcraftingmod", "quartz");
    private static FabricDataGenerator generator;

    @BeforeAll
    static void start() throws Exception {
        // Runs every entrypoint once for the whole class; the registries it fills are static, so
        // all tests see the same state, and the returned generator is kept for the pack count.
        generator = Launcher.start();
    }

    @Test
    void mainEntrypointRegistersTheMaterialAndTenItems() {
        // The armour registry must hold exactly this one id. The item ids are filtered to the
        // mod's namespace and compared in registration order, because the registry keeps insertion
        // order, so reordering the registrations fails this test.
        assertEquals(List.of(QUARTZ_ID), List.copyOf(class_7923.field_48976.entries.keySet()));
        assertEquals(List.of("quartz_ingot", "quartz_sword", "quartz_pickaxe", "quartz_axe", "quartz_shovel",
                        "quartz_hoe", "quartz_helmet", "quartz_chestplate", "quartz_leggings", "quartz_boots"),
                class_7923.field_41178.entries.keySet().stream()
                        .filter(id -> id.namespace().equals("quartzcraftingmod")).map(class_2960::path).toList());
    }

    @Test
    void toolsAreQuartzToolsOfTheirKind() {
        // Expected damage is the final modifier value with the material bonus included, since
        // class_1766.method_57346 adds that bonus before storing it.
        assertTool(ModItems.QUARTZ_SWORD, class_1829.class, 5.5F, -2.4F);
        assertTool(ModItems.QUARTZ_PICKAXE, class_1810.class, 3.5F, -2.8F);
        assertTool(ModItems.QUARTZ_AXE, class_1743.class, 8.5F, -3.1F);
        assertTool(ModItems.QUARTZ_SHOVEL, class_1821.class, 3.5F, -3.0F);
        assertTool(ModItems.QUARTZ_HOE, class_1794.class, 2.5F, 0.0F);
        // Tools repair with the mod's own ingot, unlike the armour, which repairs with the vanilla
        // quartz item.
        assertEquals(List.of(ModItems.QUARTZ_INGOT), ModToolMaterial.QUARTZ.method_8023().items());
    }

    private static void assertTool(class_1792 item, Class<?> kind, float attackDamage, float attackSpeed) {
        // This needs an exact class match, so a subclass of the expected kind fails.
        assertSame(kind, item.getClass());
        assertSame(ModToolMaterial.QUARTZ, ((class_1766) item).material);
        // The value 220 comes from the tool material's durability, which the tool constructor
        // copies in when the settings carry no positive max damage.
        assertEquals(220, item.settings.maxDamage);
        assertEquals(new class_9285(attackDamage, attackSpeed), item.settings.attributeModifiers);
    }

    @Test
    void armorPiecesAreQuartzArmorOfTheirType() {
        // Durability is the type's base value times 15, for example helmet 11 * 15 = 165.
        assertArmor(ModItems.QUARTZ_HELMET, class_1738.class_8051.field_41934, 11 * 15);
        assertArmor(ModItems.QUARTZ_CHESTPLATE, class_1738.class_8051.field_41935, 16 * 15);
        assertArmor(ModItems.QUARTZ_LEGGINGS, class_1738.class_8051.field_41936, 15 * 15);
        assertArmor(ModItems.QUARTZ_BOOTS, class_1738.class_8051.field_41937, 13 * 15);
        class_1741 material = ModArmorMaterials.QUARTZ.value();
        // The holder must wrap the very object stored in the registry, not an equal copy.
        assertSame(material, class_7923.field_48976.entries.get(QUARTZ_ID));
        // Map equality ignores order but needs every type present with exactly these points.
        assertEquals(Map.of(class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_41935, 8,
                class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41937, 3), material.defense());
        assertEquals(18, material.enchantability());
        assertEquals(2.0F, material.toughness());
        assertEquals(0.0F, material.knockbackResistance());
        assertEquals(List.of(new class_1741.class_9196(QUARTZ_ID)), material.layers());
        assertEquals(List.of(class_1802.field_8155), material.repairIngredient().get().items());
    }

    private static void assertArmor(class_1792 item, class_1738.class_8051 type, int durability) {
        class_1738 armor = (class_1738) item;
        assertSame(ModArmorMaterials.QUARTZ, armor.material);
        assertSame(type, armor.type);
        assertEquals(durability, item.settings.maxDamage);
    }

    @Test
    void dataGeneratorEntrypointCreatesOnePack() {
        // Only a fabric-datagen entrypoint calling createPack adds a pack, so exactly one such
        // call is expected.
        assertEquals(1, generator.packs.size());
    }
}
