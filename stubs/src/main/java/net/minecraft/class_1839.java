// Stand-in for Minecraft 1.18.1's UseAction (intermediary class_1839): only what the mod and its tests use.
package net.minecraft;

public enum class_1839 {
	field_8952,
	field_8950,
	field_8946,
	field_8949
}
