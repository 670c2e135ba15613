// Stand-in for Minecraft 1.18.1's SoundCategory (intermediary class_3419): only what the mod and its tests use.
package net.minecraft;

public enum class_3419 {
	field_15245,
	field_15254,
	field_15248
}
