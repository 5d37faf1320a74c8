// Stand-in for Minecraft 1.21's BlockTags (intermediary class_3481).
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_49927 = new class_6862<>();
}
