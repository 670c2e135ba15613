/*
 * Registers the aquatic plant blocks in field order when the class loads. Red seagrass and glow
 * kelp go through ItemGroups.add, while the glow kelp plant goes through Util.register instead.
 */
package net.jalnovan.valley.Registry.Initializers;

import static net.jalnovan.valley.Registry.Initializers.ItemGroups.add;

import net.jalnovan.valley.Registry.Blocks.Plants.AquaticPlants.GlowKelp;
import net.jalnovan.valley.Registry.Blocks.Plants.AquaticPlants.GlowKelpPlant;
import net.jalnovan.valley.Registry.Blocks.Plants.AquaticPlants.RedSeagrass;
import net.jalnovan.valley.Registry.Utils.Util;
import net.minecraft.class_2248;

public class Aquatic {
	public static final class_2248 RED_SEAGRASS = add("red_seagrass", new RedSeagrass());
	/**
	 * Typed as GlowKelp, so callers reach its own members without a cast.
	 */
	public static final GlowKelp GLOW_KELP = add("glow_kelp", new GlowKelp());
	public static final class_2248 GLOW_KELP_PLANT = Util.register("glow_kelp_plant", new GlowKelpPlant());

	// Loading the class registers the blocks.
	public static void init() {
	}
}
