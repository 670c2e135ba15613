// Stand-in for Minecraft 1.18.1's Ingredient (intermediary class_1856): only what the mod and its tests use.
package net.minecraft;

public class class_1856 {
	private final class_1792[] items;

	private class_1856(class_1792[] items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		class_1792[] list = new class_1792[items.length];
		for (int i = 0; i < items.length; i++) {
			list[i] = items[i].method_8389();
		}
		return new class_1856(list);
	}

	public boolean method_8093(class_1799 stack) {
		if (stack == null) return false;
		for (class_1792 item : items) {
			if (stack.method_31574(item)) return true;
		}
		return false;
	}

}
