/*
 * Fabric calls this once, when the mod loads, as its ModInitializer entrypoint. It does all
 * registration by calling sixteen static init methods in a fixed sequence and keeps no state of
 * its own. The order decides what each initializer can already find registered when it runs.
 */
package net.jalnovan.valley;

import net.fabricmc.api.ModInitializer;
import net.jalnovan.valley.Registry.Criterion.VCriteria;
import net.jalnovan.valley.Registry.Initializers.Aquatic;
import net.jalnovan.valley.Registry.Initializers.Crops;
import net.jalnovan.valley.Registry.Initializers.Entities;
import net.jalnovan.valley.Registry.Initializers.FoodAndCooking;
import net.jalnovan.valley.Registry.Initializers.Furniture;
import net.jalnovan.valley.Registry.Initializers.FurnitureCont;
import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.jalnovan.valley.Registry.Initializers.MiscItems;
import net.jalnovan.valley.Registry.Initializers.Plants;
import net.jalnovan.valley.Registry.Initializers.PotBlock;
import net.jalnovan.valley.Registry.Initializers.Sounds;
import net.jalnovan.valley.Registry.Initializers.StoneBlocks;
import net.jalnovan.valley.Registry.Initializers.WeaponsAndTools;
import net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Features;
import net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Trees;

/**
 * Main entrypoint: item groups first, then blocks, items, entities, sounds, criteria and world
 * generation.
 */
public class Valley implements ModInitializer {
	@Override
	public void onInitialize() {
		// This runs before every block and item initializer, so any group those initializers refer
		// to already exists.
		ItemGroups.init();
		Furniture.init();
		FurnitureCont.init();
		StoneBlocks.init();
		Plants.init();
		Crops.init();
		Aquatic.init();
		PotBlock.init();
		MiscItems.init();
		WeaponsAndTools.init();
		FoodAndCooking.init();
		// Entities run after all the block, item and food initializers, so entity code that uses
		// items such as MiscItems.DUCK_EGG finds them registered.
		Entities.init();
		Sounds.init();
		VCriteria.init();
		// World generation runs last, after every block it could place has been registered.
		Trees.init();
		Features.init();
	}
}
