// Stand-in for Minecraft 1.18.1's ItemConvertible (intermediary class_1935): only what the mod and its tests use.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
