// Stand-in for Minecraft 1.18.1's FluidFillable (intermediary class_2402): only what the mod and its tests use.
package net.minecraft;

public interface class_2402 {
	boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid);

	boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState);
}
