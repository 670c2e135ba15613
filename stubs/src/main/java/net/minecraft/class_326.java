// Stand-in for Minecraft 1.18.1's ItemColorProvider (intermediary class_326): only what the mod and its tests use.
package net.minecraft;

public interface class_326 {
	int getColor(class_1799 stack, int tintIndex);
}
