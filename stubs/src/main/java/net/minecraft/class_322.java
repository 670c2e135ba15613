// Stand-in for Minecraft 1.18.1's BlockColorProvider (intermediary class_322): only what the mod and its tests use.
package net.minecraft;

public interface class_322 {
	int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
