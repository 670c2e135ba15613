// Stand-in for Minecraft 1.18.1's EntityAttribute (intermediary class_1320): only what the mod and its tests use.
package net.minecraft;

public class class_1320 {
	private final String name;
	private final double fallback;

	public class_1320(String name, double fallback) {
		this.name = name;
		this.fallback = fallback;
	}

	public double method_6169() {
		return fallback;
	}

	@Override
	public String toString() {
		return name;
	}
}
