// Stand-in for Fabric API's BiomeSelectors: only what the mod uses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
	public static final class_2960 OVERWORLD = new class_2960("minecraft", "overworld");

	private BiomeSelectors() {
	}

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> OVERWORLD.equals(context.getDimension());
	}
}
