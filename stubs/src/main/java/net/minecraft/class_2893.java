// Stand-in for Minecraft 1.18.1's GenerationStep (intermediary class_2893): only what the mod and its tests use.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13177,
		field_13178
	}
}
