// Stand-in for Minecraft 1.18.1's Hand (intermediary class_1268): only what the mod and its tests use.
package net.minecraft;

public enum class_1268 {
	field_5808,
	field_5810
}
