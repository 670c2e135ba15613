// Stand-in for Minecraft 1.18.1's Potion (intermediary class_1842): only what the mod and its tests use.
package net.minecraft;

public class class_1842 {
	private final String name;

	public class_1842(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
