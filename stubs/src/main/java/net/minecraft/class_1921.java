// Stand-in for Minecraft 1.18.1's RenderLayer (intermediary class_1921): only what the mod and its tests use.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private static final class_1921 TRANSLUCENT = new class_1921("translucent");
	private static final class_1921 LINES = new class_1921("lines");

	private final String name;

	protected class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}

	public static class_1921 method_23594() {
		return LINES;
	}

	@Override
	public String toString() {
		return name;
	}
}
