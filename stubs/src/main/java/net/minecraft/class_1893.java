// Stand-in for Minecraft 1.18.1's Enchantments (intermediary class_1893): only what the mod and its tests use.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9099 = new class_1887("silk_touch");
	public static final class_1887 field_9122 = new class_1887("frost_walker");
}
