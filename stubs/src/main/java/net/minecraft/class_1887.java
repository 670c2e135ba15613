// Stand-in for Minecraft 1.18.1's Enchantment (intermediary class_1887): only what the mod and its tests use.
package net.minecraft;

public class class_1887 {
	private final String name;

	public class_1887(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
