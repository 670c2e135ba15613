// Stand-in for Minecraft 1.18.1's Arm (intermediary class_1306): only what the mod and its tests use.
package net.minecraft;

public enum class_1306 {
	field_6182,
	field_6183
}
