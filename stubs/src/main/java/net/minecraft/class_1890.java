// Stand-in for Minecraft 1.18.1's EnchantmentHelper (intermediary class_1890): only what the mod and its tests use.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		return stack.method_7960() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	public static boolean method_8216(class_1309 entity) {
		return method_8225(class_1893.field_9122, entity.method_6118(class_1304.field_6166)) > 0;
	}
}
