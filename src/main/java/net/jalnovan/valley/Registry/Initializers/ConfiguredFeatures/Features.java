/*
 * Registers four feature types under the valley namespace. Each is then configured, wrapped with
 * placement modifiers through Util.register, and the resulting placed-feature key is handed to
 * Fabric's biome API for every overworld biome. The objects returned by the registry are the ones
 * configured, so registration comes first. The crystal and redstone crystal patches share one
 * generation step; the sea, reed and glow kelp patches share another.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.jalnovan.valley.Registry.Initializers.Aquatic;
import net.jalnovan.valley.Registry.Initializers.Plants;
import net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen.CavePatchConfig;
import net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen.CavePatchFeature;
import net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen.GlowKelpFeature;
import net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen.ReedPatchFeature;
import net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen.SeaPatchConfig;
import net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen.SeaPatchFeature;
import net.jalnovan.valley.Registry.Utils.Util;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;

/**
 * The mod's world generation features: each is registered, configured, placed and added to the
 * overworld biomes.
 */
public class Features {
	// ReedPatchFeature reads Plants.REED_BLOCK when built, so this runs after the blocks.
	public static void init() {
		class_3031<CavePatchConfig> cavePatch = class_2378.method_10230(class_2378.field_11138, new class_2960("valley", "cave_patch"), new CavePatchFeature());
		class_3031<SeaPatchConfig> seaPatch = class_2378.method_10230(class_2378.field_11138, new class_2960("valley", "sea_patch"), new SeaPatchFeature());
		class_3031<class_3111> reedPatch = class_2378.method_10230(class_2378.field_11138, new class_2960("valley", "reed_patch"), new ReedPatchFeature());
		class_3031<class_3111> glowKelp = class_2378.method_10230(class_2378.field_11138, new class_2960("valley", "glow_kelp"), new GlowKelpFeature());

		// A count of 2 tries the crystal patch twice per chunk, spread over the chunk square and
		// kept only where the biome lists the feature. The redstone crystal patch below uses a
		// count of 1, the sea and reed patches 4, and glow kelp 2.
		add(class_2893.class_2895.field_13177, Util.register("crystal_patch",
				cavePatch.method_23397(new CavePatchConfig(Plants.CAVE_CRYSTAL.method_9564(), 16, 3, 4)), class_6793.method_39623(2), class_6799.method_39659(), class_6792.method_39614()));
		add(class_2893.class_2895.field_13177, Util.register("redstone_crystal_patch",
				cavePatch.method_23397(new CavePatchConfig(Plants.REDSTONE_CRYSTAL.method_9564(), 8, 3, 4)), class_6793.method_39623(1), class_6799.method_39659(), class_6792.method_39614()));
		add(class_2893.class_2895.field_13178, Util.register("sea_patch",
				seaPatch.method_23397(new SeaPatchConfig(Aquatic.RED_SEAGRASS.method_9564(), 16, 6)), class_6793.method_39623(4), class_6799.method_39659(), class_6792.method_39614()));
		// Reed and glow kelp take the shared default config, so they carry no settings of their
		// own here.
		add(class_2893.class_2895.field_13178, Util.register("reed_patch",
				reedPatch.method_23397(class_3111.field_13603), class_6793.method_39623(4), class_6799.method_39659(), class_6792.method_39614()));
		add(class_2893.class_2895.field_13178, Util.register("glow_kelp",
				glowKelp.method_23397(class_3111.field_13603), class_6793.method_39623(2), class_6799.method_39659(), class_6792.method_39614()));
	}

	/**
	 * Every biome matched by foundInOverworld gets the feature at the given step. In every call
	 * above, the key comes from Util.register.
	 */
	private static void add(class_2893.class_2895 step, class_5321<class_6796> key) {
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), step, key);
	}
}
