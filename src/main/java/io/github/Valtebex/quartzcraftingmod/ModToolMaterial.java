/*
 * Single-constant enum supplying fixed tool-material values; all five quartz tools in ModItems
 * pass QUARTZ, so changing a value here changes every one of them at once.
 */
package io.github.Valtebex.quartzcraftingmod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterial implements class_1832 {
    QUARTZ;

    @Override
    public int method_8025() {
        return 220; // durability
    }

    @Override
    public float method_8027() {
        return 7.5F; // mining speed
    }

    @Override
    public float method_8028() {
        return 2.5F; // base attack damage
    }

    @Override
    public int method_8026() {
        return 21; // enchantability
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49927;
    }

    /**
     * A new ingredient is built on each call, and ModItems.QUARTZ_INGOT is read only then, not
     * when the enum loads.
     */
    @Override
    public class_1856 method_8023() {
        // Repair using your craftable ingot
        return class_1856.method_8091(ModItems.QUARTZ_INGOT);
    }
}
