// Stand-in for Minecraft 1.18.1's NavigationType (intermediary class_10): only what the mod and its tests use.
package net.minecraft;

public enum class_10 {
	field_50,
	field_48
}
