/*
 * Builds three creative item groups when the class loads and offers the block-item settings and
 * the block-plus-item helper that Plants and StoneBlocks import. The first call to add or
 * blockItem therefore loads this class and builds all three groups.
 */
package net.jalnovan.valley.Registry.Initializers;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.jalnovan.valley.Registry.Utils.Util;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class ItemGroups {
	/**
	 * Each icon is a lambda, so the item field it names is read only when the supplier runs, not
	 * while this class sets up its own fields.
	 */
	public static final class_1761 COOKING_GROUP = FabricItemGroupBuilder.build(new class_2960("valley", "cooking_group"), () -> new class_1799(FoodAndCooking.RICE_ITEM));
	public static final class_1761 EXPLORATION_GROUP = FabricItemGroupBuilder.build(new class_2960("valley", "exploration_group"), () -> new class_1799(WeaponsAndTools.REDSTONE_WAND));
	public static final class_1761 BLOCK_GROUP = FabricItemGroupBuilder.build(new class_2960("valley", "block_group"), () -> new class_1799(Furniture.OAK_LADDER));

	// Loading the class builds the groups.
	public static void init() {
	}

	// Item settings for the mod's block items.
	static class_1792.class_1793 blockItem() {
		return new class_1792.class_1793().method_7892(BLOCK_GROUP);
	}

	// Registers a block with its item in the block group.
	static <B extends class_2248> B add(String id, B block) {
		Util.registerWithItem(id, block, blockItem());
		return block;
	}
}
