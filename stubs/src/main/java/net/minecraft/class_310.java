// Stand-in for Minecraft 1.18.1's MinecraftClient (intermediary class_310): only what the mod and its tests use.
package net.minecraft;

public class class_310 {
	private static class_310 instance;

	public final class_702 field_1713 = new class_702();
	public final class_757 field_1773 = new class_757();
	public class_746 field_1724;

	public static synchronized class_310 method_1551() {
		if (instance == null) {
			instance = new class_310();
		}
		return instance;
	}
}
