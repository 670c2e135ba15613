// Stand-in for Minecraft 1.18.1's Properties (intermediary class_2741): only what the mod and its tests use.
package net.minecraft;

public class class_2741 {
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034,
			class_2350.field_11035, class_2350.field_11039, class_2350.field_11036, class_2350.field_11033);
	public static final class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034,
			class_2350.field_11035, class_2350.field_11039);
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2746 LIT = class_2746.method_11825("lit");
	public static final class_2758 AGE_3 = class_2758.method_11867("age", 0, 3);
	public static final class_2758 AGE_7 = class_2758.method_11867("age", 0, 7);
	public static final class_2758 AGE_25 = class_2758.method_11867("age", 0, 25);
	public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 1);
	public static final class_2758 LEVEL = class_2758.method_11867("level", 0, 15);
}
