// Stand-in for Minecraft 1.18.1's Stats (intermediary class_3468): only what the mod and its tests use.
package net.minecraft;

public class class_3468 {
	public static final class_3448<class_1792> field_15372 = new class_3448<>("used");
}
