// Stand-in for Minecraft 1.18.1's TooltipContext (intermediary class_1836): only what the mod and its tests use.
package net.minecraft;

public interface class_1836 {
	enum class_1837 implements class_1836 {
		field_8934
	}
}
