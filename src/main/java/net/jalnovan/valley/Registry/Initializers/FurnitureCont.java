/*
 * Registers the campfire ring and planter as fields when the class loads. The water planter is
 * registered only when init runs and is kept in no field.
 */
package net.jalnovan.valley.Registry.Initializers;

import static net.jalnovan.valley.Registry.Initializers.ItemGroups.add;

import net.jalnovan.valley.Registry.Blocks.Decorations.CampfireRocksBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Hanging.PlanterBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Hanging.PlanterBlockWater;
import net.minecraft.class_2248;

public class FurnitureCont {
	public static final class_2248 CAMPFIRE_RING = add("campfire_ring", new CampfireRocksBlock());
	public static final class_2248 PLANTER = add("planter", new PlanterBlock());

	public static void init() {
		add("planter_block_water", new PlanterBlockWater());
	}
}
