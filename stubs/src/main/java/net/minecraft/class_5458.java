// Stand-in for Minecraft 1.18.1's BuiltinRegistries (intermediary class_5458): only what the mod and its tests use.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("worldgen/configured_feature");
	public static final class_2378<class_6796> field_35761 = new class_2378<>("worldgen/placed_feature");
}
