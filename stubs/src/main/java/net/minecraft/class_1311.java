// Stand-in for Minecraft 1.18.1's SpawnGroup (intermediary class_1311): only what the mod and its tests use.
package net.minecraft;

public enum class_1311 {
	field_6302,
	field_6294,
	field_6303,
	field_17715
}
