// Stand-in for Minecraft 1.18.1's BlockTags (intermediary class_3481): only what the mod and its tests use.
package net.minecraft;

public final class class_3481 {
	public static final class_3494<class_2248> field_29822 = new class_3494<>(class_2246.field_10219, class_2246.field_10566,
			class_2246.field_10253, class_2246.field_10520, class_2246.field_28681);
	public static final class_3494<class_2248> field_15466 = new class_3494<>(class_2246.field_10102, class_2246.field_10534);
}
