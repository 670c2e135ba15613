// Stand-in for Fabric API's BiomeSelectionContext: a biome named by the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public interface BiomeSelectionContext {
	class_2960 getDimension();

	static BiomeSelectionContext of(class_2960 dimension) {
		return () -> dimension;
	}
}
