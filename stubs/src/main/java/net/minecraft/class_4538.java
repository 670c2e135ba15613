// Stand-in for Minecraft 1.18.1's WorldView (intermediary class_4538): only what the mod and its tests use.
package net.minecraft;

public interface class_4538 extends class_1920 {
	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	default boolean method_22351(class_2338 pos) {
		return method_8316(pos).method_15767(class_3486.field_15517);
	}

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
