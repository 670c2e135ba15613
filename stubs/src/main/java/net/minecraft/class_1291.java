// Stand-in for Minecraft 1.18.1's StatusEffect (intermediary class_1291): only what the mod and its tests use.
package net.minecraft;

public class class_1291 {
	private final String name;

	public class_1291(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
