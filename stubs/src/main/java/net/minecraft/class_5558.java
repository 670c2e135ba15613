// Stand-in for Minecraft 1.18.1's BlockEntityTicker (intermediary class_5558): only what the mod and its tests use.
package net.minecraft;

@FunctionalInterface
public interface class_5558<T extends class_2586> {
	void method_31655(class_1937 world, class_2338 pos, class_2680 state, T blockEntity);
}
