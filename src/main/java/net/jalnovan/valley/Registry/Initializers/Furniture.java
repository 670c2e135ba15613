/*
 * Registers the furniture and decoration blocks through ItemGroups.add. Fields are created in
 * declaration order as the class loads, and init adds more blocks that no field keeps, so those
 * are reachable only by id. Most entries pass a block subclass that brings its own settings. The
 * tables, screen and rope bridge come from plain instead, and the spike wall, chains, rope and
 * brick furnace get their settings here. init also creates the brick furnace's block-entity type,
 * which needs the registered furnace block.
 */
package net.jalnovan.valley.Registry.Initializers;

import static net.jalnovan.valley.Registry.Initializers.ItemGroups.add;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.jalnovan.valley.Registry.Blocks.Decorations.AnchorBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BaleBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BentoBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BeveledGlassBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BookshelfBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BookshelfBlockGlow;
import net.jalnovan.valley.Registry.Blocks.Decorations.BowlBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BrazierBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BrownBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BrownCrackedBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BrownMossyBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BrownSlabBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.BrownStairsBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.ClimbableChainBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.ClimbableRopeBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.CrateBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.CrestBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.CrystalBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.DebugBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.GolemBlockRusted;
import net.jalnovan.valley.Registry.Blocks.Decorations.IronLadderBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.JackBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.KegBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.LadderBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.LanternBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.LogPileBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.NetBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.PetBedBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.RedstoneHangingLanternBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.RoundedBarrelBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.SnowmanBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.SpikeTrapBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.StatueBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.StatueGlowBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.StewPotBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.StewPotCampfireBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.StoneBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.StoolBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.StuffyBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.TileSlabBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.TileStairsBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.WreathBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.Furnaces.BrickFurnace;
import net.jalnovan.valley.Registry.Blocks.Decorations.Furnaces.BrickFurnaceBlockEntity;
import net.jalnovan.valley.Registry.Blocks.Plants.HangingBlock;
import net.jalnovan.valley.Registry.Commons.HorizontalWithWaterBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Each block registers with its item when the class loads; the stairs in init() read
 * SMOOTH_STONE_TILE and B_BRICKS, which are set by then.
 */
public class Furniture {
	/**
	 * Nine wooden ladders share LadderBlock and differ only in id.
	 */
	public static final class_2248 OAK_LADDER = add("oak_ladder", new LadderBlock());
	public static final class_2248 SPRUCE_LADDER = add("spruce_ladder", new LadderBlock());
	public static final class_2248 BIRCH_LADDER = add("birch_ladder", new LadderBlock());
	public static final class_2248 JUNGLE_LADDER = add("jungle_ladder", new LadderBlock());
	public static final class_2248 ACACIA_LADDER = add("acacia_ladder", new LadderBlock());
	public static final class_2248 DARK_LADDER = add("dark_ladder", new LadderBlock());
	public static final class_2248 CRIMSON_LADDER = add("crimson_ladder", new LadderBlock());
	public static final class_2248 WARPED_LADDER = add("warped_ladder", new LadderBlock());
	public static final class_2248 BAMBOO_LADDER = add("bamboo_ladder", new LadderBlock());
	/**
	 * IronLadderBlock is a distinct class, so iron ladder behaviour can change without touching
	 * the wooden ones.
	 */
	public static final class_2248 IRON_LADDER = add("iron_ladder", new IronLadderBlock());

	public static final class_2248 ANCHOR = add("anchor", new AnchorBlock());
	/**
	 * BENTO_BLOCK, CREST, WREATH, NET, PET_BED and the barrel each use a dedicated class taking no
	 * arguments, so any settings come from those classes.
	 */
	public static final class_2248 BENTO_BLOCK = add("bento_block", new BentoBlock());
	/**
	 * Bowl, jar, mug and small mug are four BowlBlock instances with different ids, so they share
	 * behaviour.
	 */
	public static final class_2248 BOWL_BLOCK = add("bowl_block", new BowlBlock());
	public static final class_2248 JAR_BLOCK = add("jar_block", new BowlBlock());
	public static final class_2248 MUG_BLOCK = add("mug_block", new BowlBlock());
	public static final class_2248 SMALL_MUG_BLOCK = add("small_mug_block", new BowlBlock());
	public static final class_2248 CREST = add("crest", new CrestBlock());
	public static final class_2248 WREATH = add("wreath", new WreathBlock());
	public static final class_2248 NET = add("net", new NetBlock());
	public static final class_2248 PET_BED = add("pet_bed", new PetBedBlock());
	public static final class_2248 ROUNDED_BARREL = add("rounded_barrel", new RoundedBarrelBlock());
	/**
	 * The stew pot and its campfire version are separate block classes with separate ids.
	 */
	public static final class_2248 STEW_POT = add("stew_pot", new StewPotBlock());
	public static final class_2248 STEW_POT_CAMPFIRE = add("stew_pot_campfire", new StewPotCampfireBlock());
	public static final class_2248 SNOW = add("snow", new SnowmanBlock());
	/**
	 * The spike wall has hardness 2 and blast resistance 2. nonOpaque keeps the faces of
	 * neighbouring blocks behind it from being culled.
	 */
	public static final class_2248 SPIKE_WALL_BLOCK = add("spike_wall_block", new SpikeTrapBlock(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(2f, 2f).nonOpaque()));

	/**
	 * Eight pane variants share BeveledGlassBlock; the suffix in each id is all that separates
	 * them in code.
	 */
	public static final class_2248 BEVELED_PANE = add("beveled_pane", new BeveledGlassBlock());
	public static final class_2248 BEVELED_PANE_COPPER = add("beveled_pane_copper", new BeveledGlassBlock());
	public static final class_2248 BEVELED_PANE_GOLD = add("beveled_pane_gold", new BeveledGlassBlock());
	public static final class_2248 BEVELED_PANE_NETHERITE = add("beveled_pane_netherite", new BeveledGlassBlock());
	public static final class_2248 BEVELED_PANE_A = add("beveled_pane_a", new BeveledGlassBlock());
	public static final class_2248 BEVELED_PANE_A_C = add("beveled_pane_a_c", new BeveledGlassBlock());
	public static final class_2248 BEVELED_PANE_A_G = add("beveled_pane_a_g", new BeveledGlassBlock());
	public static final class_2248 BEVELED_PANE_A_N = add("beveled_pane_a_n", new BeveledGlassBlock());

	/**
	 * The two constructor values pass straight through. The plain, copper and metal braziers share
	 * 15 and 1f, the soul brazier takes 10 and 2f, and the blaze brazier takes 15 and 2f.
	 */
	public static final class_2248 BRAZIER = add("brazier", new BrazierBlock(15, 1f));
	public static final class_2248 SOUL_BRAZIER = add("soul_brazier", new BrazierBlock(10, 2f));
	public static final class_2248 COPPER_BRAZIER = add("copper_brazier", new BrazierBlock(15, 1f));
	public static final class_2248 BLAZE_BRAZIER = add("blaze_brazier", new BrazierBlock(15, 2f));
	public static final class_2248 BRAZIER_METAL = add("brazier_metal", new BrazierBlock(15, 1f));

	/**
	 * CHAIN_C, CHAIN_G and CHAIN_N use identical settings: hardness 5, blast resistance 6,
	 * non-opaque. A new settings object is built for each.
	 */
	public static final class_2248 CHAIN_C = add("chain_c", new ClimbableChainBlock(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_24119).strength(5f, 6f).nonOpaque()));
	public static final class_2248 CHAIN_G = add("chain_g", new ClimbableChainBlock(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_24119).strength(5f, 6f).nonOpaque()));
	public static final class_2248 CHAIN_N = add("chain_n", new ClimbableChainBlock(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_24119).strength(5f, 6f).nonOpaque()));
	/**
	 * Ten stools, including the stone chair, are separate StoolBlock instances.
	 */
	public static final class_2248 STOOL_OAK = add("stool_oak", new StoolBlock());
	public static final class_2248 STOOL_SPRUCE = add("stool_spruce", new StoolBlock());
	public static final class_2248 STOOL_BIRCH = add("stool_birch", new StoolBlock());
	public static final class_2248 STOOL_JUNGLE = add("stool_jungle", new StoolBlock());
	public static final class_2248 STOOL_ACACIA = add("stool_acacia", new StoolBlock());
	public static final class_2248 STOOL_DARK = add("stool_dark", new StoolBlock());
	public static final class_2248 STOOL_CRIMSON = add("stool_crimson", new StoolBlock());
	public static final class_2248 STOOL_WARPED = add("stool_warped", new StoolBlock());
	public static final class_2248 STOOL_PLAID = add("stool_plaid", new StoolBlock());
	public static final class_2248 CHAIR_STONE = add("chair_stone", new StoolBlock());

	/**
	 * A field initializer reading these two would have to sit below them, since statics initialize
	 * top to bottom.
	 */
	public static final class_2248 B_BRICKS = add("b_bricks", new BrownBlock());
	public static final class_2248 SMOOTH_STONE_TILE = add("smooth_stone_tile", new StoneBlock());

	/**
	 * RED_HANGING is the only lantern built with true and a value of 7; the soul lantern takes 10
	 * and the rest take 15.
	 */
	public static final class_2248 LANTERN_HANGING = add("lantern_hanging", new LanternBlock(15, false));
	public static final class_2248 SOUL_HANGING = add("soul_hanging", new LanternBlock(10, false));
	public static final class_2248 FAIRY_HANGING = add("fairy_hanging", new LanternBlock(15, false));
	public static final class_2248 RED_HANGING = add("red_hanging", new LanternBlock(7, true));
	/**
	 * REDSTONE_LANTERN uses RedstoneHangingLanternBlock, which takes no arguments here, unlike
	 * LanternBlock.
	 */
	public static final class_2248 REDSTONE_LANTERN = add("redstone_lantern", new RedstoneHangingLanternBlock());

	/**
	 * Of the StatueBlock entries only SCARE_HAT_GLOW passes true; the other seven pass false.
	 * SCARE_GLOW uses its own StatueGlowBlock.
	 */
	public static final class_2248 SCARE = add("scare", new StatueBlock(false));
	public static final class_2248 SCARE_HAT = add("scare_hat", new StatueBlock(false));
	public static final class_2248 SCARE_SOUL = add("scare_soul", new StatueBlock(false));
	public static final class_2248 SCARE_HAT_SOUL = add("scare_hat_soul", new StatueBlock(false));
	public static final class_2248 SCARE_COPPER = add("scare_copper", new StatueBlock(false));
	public static final class_2248 SCARE_HAT_COPPER = add("scare_hat_copper", new StatueBlock(false));
	public static final class_2248 SCARE_TARGET = add("scare_target", new StatueBlock(false));
	public static final class_2248 SCARE_HAT_GLOW = add("scare_hat_glow", new StatueBlock(true));
	public static final class_2248 SCARE_GLOW = add("scare_glow", new StatueGlowBlock());
	/**
	 * Three StuffyBlock instances, differing only by id.
	 */
	public static final class_2248 RARE_MELON = add("rare_melon", new StuffyBlock());
	public static final class_2248 RARE_SKELETON = add("rare_skeleton", new StuffyBlock());
	public static final class_2248 RARE_ZOMBIE = add("rare_zombie", new StuffyBlock());

	/**
	 * HangingBlock is imported from the plants package, not the decorations package the rest use.
	 */
	public static final class_2248 HANGING = add("hanging", new HangingBlock());
	/**
	 * Three LogPileBlock stumps, separated only by id.
	 */
	public static final class_2248 STUMP_BROWN = add("stump_brown", new LogPileBlock());
	public static final class_2248 STUMP_RED = add("stump_red", new LogPileBlock());
	public static final class_2248 STUMP_MOREL = add("stump_morel", new LogPileBlock());

	/**
	 * Each table calls plain, which builds a fresh HorizontalWithWaterBlock, so every id gets its
	 * own block with hardness 1 and blast resistance 2.
	 */
	public static final class_2248 TABLE_OAK = add("table_oak", plain(class_3614.field_15932, class_2498.field_11547));
	public static final class_2248 TABLE_SPRUCE = add("table_spruce", plain(class_3614.field_15932, class_2498.field_11547));
	public static final class_2248 TABLE_BIRCH = add("table_birch", plain(class_3614.field_15932, class_2498.field_11547));
	public static final class_2248 TABLE_JUNGLE = add("table_jungle", plain(class_3614.field_15932, class_2498.field_11547));
	public static final class_2248 TABLE_ACACIA = add("table_acacia", plain(class_3614.field_15932, class_2498.field_11547));
	public static final class_2248 TABLE_DARK = add("table_dark", plain(class_3614.field_15932, class_2498.field_11547));
	public static final class_2248 TABLE_CRIMSON = add("table_crimson", plain(class_3614.field_15932, class_2498.field_11547));
	public static final class_2248 TABLE_WARPED = add("table_warped", plain(class_3614.field_15932, class_2498.field_11547));
	/**
	 * The screen and both rope bridge pieces reuse the wooden table settings through plain.
	 */
	public static final class_2248 SCREEN = add("screen", plain(class_3614.field_15932, class_2498.field_11547));
	public static final class_2248 ROPE_BRIDGE = add("rope_bridge", plain(class_3614.field_15932, class_2498.field_11547));
	public static final class_2248 ROPE_BRIDGE_ANCHOR = add("rope_bridge_anchor", plain(class_3614.field_15932, class_2498.field_11547));
	/**
	 * TABLE_STONE and TABLE_PLAID differ from the wooden tables only in the material and sound
	 * group passed to plain.
	 */
	public static final class_2248 TABLE_STONE = add("table_stone", plain(class_3614.field_15914, class_2498.field_11544));
	public static final class_2248 TABLE_PLAID = add("table_plaid", plain(class_3614.field_15931, class_2498.field_11543));

	/**
	 * Blocks added here are created when init runs rather than at class load. Their returned
	 * blocks are dropped, except the brick furnace's.
	 */
	public static void init() {
		add("bale_block", new BaleBlock());
		add("bookshelf_block", new BookshelfBlock());
		add("bookshelf_block_glow", new BookshelfBlockGlow());
		add("brown_cracked_block", new BrownCrackedBlock());
		add("brown_mossy_block", new BrownMossyBlock());
		add("brown_slab_block", new BrownSlabBlock());
		add("brown_stairs_block", new BrownStairsBlock());
		add("tile_slab_block", new TileSlabBlock());
		add("tile_stairs_block", new TileStairsBlock());
		// The rope is given noCollision, so entities pass through it; its hardness and blast
		// resistance are both 0.8.
		add("climbable_rope_block", new ClimbableRopeBlock(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).strength(0.8f, 0.8f).noCollision()));
		add("crate_block", new CrateBlock());
		add("crystal_block", new CrystalBlock());
		add("debug_block", new DebugBlock());
		add("golem_rusty", new GolemBlockRusted());
		add("jack_block", new JackBlock());
		add("keg", new KegBlock());
		// The furnace needs the correct tool to drop and has hardness and blast resistance 3.5.
		// add returns it typed as BrickFurnace, so the next line can use it.
		BrickFurnace brickFurnace = add("brick_furnace", new BrickFurnace(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(3.5f, 3.5f)));
		// Builds the block-entity type tied to the furnace block and stores it in the static
		// BrickFurnace.BLOCK_ENTITY. That assignment happens only when init runs, so code reading
		// the field needs init to have run first.
		BrickFurnace.BLOCK_ENTITY = class_2378.method_10230(class_2378.field_11137, new class_2960("valley", "brick_furnace"), FabricBlockEntityTypeBuilder.create(BrickFurnaceBlockEntity::new, brickFurnace).build());
	}

	// Tables, screen and rope bridge: the plain horizontal block.
	private static class_2248 plain(class_3614 material, class_2498 sounds) {
		// Settings are built per call, so no settings object is shared between tables.
		HorizontalWithWaterBlock block = new HorizontalWithWaterBlock(FabricBlockSettings.of(material).sounds(sounds).strength(1f, 2f).nonOpaque());
		// Must follow construction, since the constructor does not call it. It leaves each table
		// facing north and dry by default.
		block.setDefaultState();
		return block;
	}
}
