// Stand-in for Minecraft 1.18.1's EntityPredicate (intermediary class_2048): only what the mod and its tests use.
package net.minecraft;

public class class_2048 {
	public static class class_5258 {
		public static final class_5258 field_24388 = new class_5258();
	}
}
