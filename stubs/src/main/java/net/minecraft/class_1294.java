// Stand-in for Minecraft 1.18.1's StatusEffects (intermediary class_1294): only what the mod and its tests use.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
}
