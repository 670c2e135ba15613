// Stand-in for Minecraft 1.18.1's Fluids (intermediary class_3612): only what the mod and its tests use.
package net.minecraft;

public final class class_3612 {
	public static final class_3611 field_15906 = new class_3611();
	public static final class_3609 field_15910 = new class_3609(5, () -> class_2246.field_10382, null);
	public static final class_3609 field_15909 = new class_3609(5, () -> class_2246.field_10382, field_15910);
	public static final class_3609 field_15908 = new class_3609(30, () -> class_2246.field_10164, null);
	public static final class_3609 field_15907 = new class_3609(30, () -> class_2246.field_10164, field_15908);
}
