/*
 * Client-only setup at the client entrypoint: onInitializeClient runs Entities.initializeClient,
 * then renderLayer, then registers block and item color providers for the two apple leaf blocks.
 * renderLayer gathers blocks into two lists and only afterwards hands each entry to Fabric's
 * BlockRenderLayerMap. Entries in cullouts get class_1921.method_23581(), and entries in
 * translucents get class_1921.method_23583(). To give a block the other layer, move its add call
 * to the other list; its position within a list has no effect.
 */
package net.jalnovan.valley;

import java.util.ArrayList;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.jalnovan.valley.Registry.Initializers.Aquatic;
import net.jalnovan.valley.Registry.Initializers.Crops;
import net.jalnovan.valley.Registry.Initializers.Entities;
import net.jalnovan.valley.Registry.Initializers.Furniture;
import net.jalnovan.valley.Registry.Initializers.FurnitureCont;
import net.jalnovan.valley.Registry.Initializers.Plants;
import net.jalnovan.valley.Registry.Initializers.PotBlock;
import net.jalnovan.valley.Registry.Initializers.StoneBlocks;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Marks the class as client-only, matching the Fabric client rendering and color registries it
 * calls.
 */
@Environment(EnvType.CLIENT)
public class ValleyClient implements ClientModInitializer {
	public ValleyClient() {
	}
	
	public void onInitializeClient() {
		Entities.initializeClient();
		// renderLayer keeps its lists local, so a second call would repeat the same putBlock
		// calls.
		ValleyClient.renderLayer();

		// Tint index 1 uses the biome grass color for blocks (the fixed green where no world or
		// position is given) and a fixed green for items
		ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> tintIndex == 1 ? (view != null && pos != null ? class_1163.method_4966(view, pos) : 4764952) : -1, Plants.APPLE_LEAVES);
		// Items have no world or position, so tint index 1 always gets the fixed 4764952, matching
		// the block provider's fallback; any other tint index returns -1.
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> tintIndex == 1 ? 4764952 : -1, Plants.APPLE_LEAVES);
		// This copies the APPLE_LEAVES block provider. With both view and pos non-null it asks
		// class_1163.method_4966 for the color at pos, and otherwise it falls back to 4764952.
		// Changing the leaf tint means editing all four registrations.
		ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> tintIndex == 1 ? (view != null && pos != null ? class_1163.method_4966(view, pos) : 4764952) : -1, Plants.APPLE_LEAVES_EMPTY);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> tintIndex == 1 ? 4764952 : -1, Plants.APPLE_LEAVES_EMPTY);
	}

	/**
	 * Both lists are filled completely before any putBlock call, so blocks can be added in any
	 * order and grouped freely.
	 */
	private static void renderLayer() {

		// The capacities 300 and 100 are only starting sizes; the lists grow past them as needed.
		ArrayList<class_2248> cullouts = new ArrayList<class_2248>(300);
		ArrayList<class_2248> translucents = new ArrayList<class_2248>(100);
		cullouts.add(Plants.BITTER_BERRY_BUSH);
		cullouts.add(Plants.SPICY_BERRY_BUSH);
		cullouts.add(Plants.TOMATO_BUSH);
		cullouts.add(Plants.HOLLY_BUSH);
		cullouts.add(Plants.RICE_SEEDLINGS);
		cullouts.add(Plants.MAIZE_CROP);

		cullouts.add(Furniture.REDSTONE_LANTERN);
		cullouts.add(Furniture.WREATH);
		cullouts.add(Furniture.PET_BED);
		cullouts.add(Furniture.SOUL_HANGING);
		cullouts.add(Furniture.LANTERN_HANGING);
		cullouts.add(Furniture.FAIRY_HANGING);
		cullouts.add(Furniture.RED_HANGING);

		cullouts.add(Furniture.ROUNDED_BARREL);
		cullouts.add(Furniture.SPIKE_WALL_BLOCK);
		// TUMBLE_WEED from Plants sits among Furniture entries; grouping by source class is loose
		// and only list membership decides the layer.
		cullouts.add(Plants.TUMBLE_WEED);
		cullouts.add(Furniture.JAR_BLOCK);
		cullouts.add(Furniture.BOWL_BLOCK);
		cullouts.add(Furniture.MUG_BLOCK);
		cullouts.add(Furniture.BENTO_BLOCK);
		cullouts.add(Furniture.STEW_POT);
		cullouts.add(Furniture.TABLE_OAK);
		cullouts.add(Furniture.TABLE_SPRUCE);
		cullouts.add(Furniture.TABLE_BIRCH);
		cullouts.add(Furniture.TABLE_ACACIA);
		cullouts.add(Furniture.TABLE_JUNGLE);
		cullouts.add(Furniture.TABLE_DARK);
		cullouts.add(Furniture.TABLE_CRIMSON);
		cullouts.add(Furniture.TABLE_WARPED);
		cullouts.add(Furniture.TABLE_STONE);
		cullouts.add(Furniture.STOOL_OAK);
		cullouts.add(Furniture.STOOL_SPRUCE);
		cullouts.add(Furniture.STOOL_JUNGLE);
		cullouts.add(Furniture.STOOL_ACACIA);
		cullouts.add(Furniture.STOOL_BIRCH);
		cullouts.add(Furniture.STOOL_DARK);
		cullouts.add(Furniture.STOOL_CRIMSON);
		cullouts.add(Furniture.STOOL_WARPED);
		cullouts.add(Furniture.SMALL_MUG_BLOCK);
		cullouts.add(Furniture.STOOL_PLAID);
		cullouts.add(Furniture.TABLE_PLAID);
		cullouts.add(Furniture.CHAIR_STONE);
		cullouts.add(Furniture.CREST);
		cullouts.add(Plants.SMALL_CACTUS);
		cullouts.add(Plants.ROSEBUSH);
		cullouts.add(Plants.BUSH);
		cullouts.add(Plants.LILACBUSH);
		cullouts.add(Plants.PEONYBUSH);
		cullouts.add(Plants.FERNBUSH);
		cullouts.add(Plants.TAPROOTS);
		cullouts.add(Plants.REED_BLOCK);
		cullouts.add(Plants.BUSH_ALIVE);
		cullouts.add(Plants.HERBS);
		cullouts.add(Plants.WILD_BEET);
		cullouts.add(Plants.WILD_POTATO);
		cullouts.add(Plants.WILD_CARROT);
		cullouts.add(Plants.WILD_WHEAT);
		cullouts.add(Plants.WEAPING_SWAMP_WILLOW);
		cullouts.add(Plants.REDWOOD_SORREL);
		cullouts.add(Plants.DANDELION_PUFF);
		cullouts.add(Plants.PANFLOWER);
		cullouts.add(Plants.HONEY_CLUSTER);
		cullouts.add(Plants.FLOWERING_CACTUS);
		cullouts.add(Crops.PEPPER_CROP_BLOCK);
		cullouts.add(Crops.EGGPLANT_CROP_BLOCK);
		cullouts.add(Plants.ROCK_PILE);
		cullouts.add(Plants.RED_PILE);
		cullouts.add(Crops.ONION_CROP_BLOCK);
		cullouts.add(Crops.SNOW_CROP_BLOCK);
		cullouts.add(Crops.MINERS_CROP_BLOCK);
		cullouts.add(Plants.SNOW_BUSH);
		cullouts.add(Plants.SNOW_ROCK_PILE);
		cullouts.add(Plants.MOSSY_VINES);
		cullouts.add(Plants.MOSSY_VINES_PLANT);
		cullouts.add(Plants.DRY_VINES);
		cullouts.add(Plants.DRY_VINES_PLANT);
		cullouts.add(Plants.JUNGLE_BUSH);
		cullouts.add(Plants.SWAMP_BUSH);
		cullouts.add(Plants.JUNGLE_CAP);
		cullouts.add(Plants.SPROUT);
		cullouts.add(Plants.SWAMP_RIBBON);
		cullouts.add(Plants.BLACK_DAHLIA);
		cullouts.add(Plants.LAVENDER);
		cullouts.add(Plants.LAVENDER_SPRIG);
		cullouts.add(Plants.ROSE_SPRIG);
		cullouts.add(Plants.ICE_ROSE);
		cullouts.add(Plants.ORANGE_FERN);
		cullouts.add(Plants.ORANGE_BEAUTY);
		// APPLE_LEAVES also gets a tint provider in onInitializeClient; the layer set here and the
		// color registered there are independent registrations.
		cullouts.add(Plants.APPLE_LEAVES);
		cullouts.add(Plants.APPLE_SAPLING);
		cullouts.add(Plants.CROCUS);
		cullouts.add(Plants.MOREL);
		cullouts.add(Plants.HEDGE);

		// The potted block is a separate block object from Plants.ROSE_SPRIG, so it needs its own
		// entry.
		cullouts.add(PotBlock.POTTED_ROSE_SPRIG);

		cullouts.add(StoneBlocks.FROZEN_FOSSIL);
		cullouts.add(StoneBlocks.CICADA);

		cullouts.add(Crops.PUFF_CROP_BLOCK);
		cullouts.add(Crops.GB_CROP_BLOCK);
		cullouts.add(Crops.MANDRAKE_CROP_BLOCK);
		cullouts.add(Crops.CRYSTAL_CROP_BLOCK);

		cullouts.add(Furniture.HANGING);
		cullouts.add(Furniture.ROPE_BRIDGE);
		cullouts.add(Furniture.ROPE_BRIDGE_ANCHOR);
		cullouts.add(Furniture.SCREEN);
		cullouts.add(Furniture.NET);
		cullouts.add(Furniture.IRON_LADDER);
		cullouts.add(Furniture.BAMBOO_LADDER);
		cullouts.add(Furniture.OAK_LADDER);
		cullouts.add(Furniture.BIRCH_LADDER);
		cullouts.add(Furniture.DARK_LADDER);
		cullouts.add(Furniture.WARPED_LADDER);
		cullouts.add(Furniture.CRIMSON_LADDER);
		cullouts.add(Furniture.ACACIA_LADDER);
		cullouts.add(Furniture.JUNGLE_LADDER);
		cullouts.add(Furniture.SPRUCE_LADDER);
		
		cullouts.add(Furniture.ANCHOR);
		cullouts.add(Furniture.SCARE);
		cullouts.add(Furniture.SCARE_HAT);
		cullouts.add(Furniture.SCARE_GLOW);
		cullouts.add(Furniture.SCARE_HAT_GLOW);
		cullouts.add(Furniture.SCARE_HAT_SOUL);
		cullouts.add(Furniture.SCARE_SOUL);
		cullouts.add(Furniture.SCARE_TARGET);
		cullouts.add(Furniture.RARE_MELON);
		cullouts.add(Furniture.RARE_SKELETON);
		cullouts.add(Furniture.RARE_ZOMBIE);
		cullouts.add(Furniture.SNOW);
		cullouts.add(Furniture.SCARE_COPPER);
		cullouts.add(Furniture.SCARE_HAT_COPPER);

		cullouts.add(Furniture.STEW_POT_CAMPFIRE);
		cullouts.add(Furniture.BEVELED_PANE);
		cullouts.add(Furniture.BEVELED_PANE_COPPER);
		cullouts.add(Furniture.BEVELED_PANE_GOLD);
		cullouts.add(Furniture.BEVELED_PANE_NETHERITE);
		// Of the eight beveled panes, the four BEVELED_PANE_A variants go to translucents, while
		// BEVELED_PANE and its three metal-named siblings above stay in cullouts.
		translucents.add(Furniture.BEVELED_PANE_A);
		translucents.add(Furniture.BEVELED_PANE_A_C);
		translucents.add(Furniture.BEVELED_PANE_A_G);
		translucents.add(Furniture.BEVELED_PANE_A_N);
		
		cullouts.add(Furniture.BRAZIER);
		cullouts.add(Furniture.SOUL_BRAZIER);
		cullouts.add(Furniture.COPPER_BRAZIER);
		cullouts.add(Furniture.BLAZE_BRAZIER);
		cullouts.add(Furniture.STUMP_BROWN);
		cullouts.add(Furniture.STUMP_RED);
		cullouts.add(Furniture.STUMP_MOREL);
		// APPLE_LEAVES_EMPTY is listed apart from APPLE_LEAVES but joins the same cullouts list,
		// so the two leaf blocks share a layer as well as a tint provider.
		cullouts.add(Plants.APPLE_LEAVES_EMPTY);

		cullouts.add(Furniture.CHAIN_C);
		cullouts.add(Furniture.CHAIN_G);
		cullouts.add(Furniture.CHAIN_N);
		cullouts.add(FurnitureCont.CAMPFIRE_RING);
		cullouts.add(Plants.SPIDER_EGG_BLOCK);
		cullouts.add(Aquatic.RED_SEAGRASS);
		cullouts.add(Aquatic.GLOW_KELP_PLANT);
		cullouts.add(Aquatic.GLOW_KELP);
		// BRAZIER_METAL is the only brazier sent to translucents; the four braziers above are in
		// cullouts.
		translucents.add(Furniture.BRAZIER_METAL);

		// Fabric's shared map instance is held in a local only to shorten the two loops.
		BlockRenderLayerMap layerMap = BlockRenderLayerMap.INSTANCE;

		// A block listed twice simply gets the same putBlock call twice.
		for(class_2248 block : cullouts) {
			layerMap.putBlock(block, class_1921.method_23581());
		}
		// This loop runs second, so for a block added to both lists, the translucent putBlock call
		// is made last.
		for(class_2248 block : translucents) {
			layerMap.putBlock(block, class_1921.method_23583());
		}
	}
}
