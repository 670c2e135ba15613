/*
 * Registers plant, crop, bush, vine and cave blocks. Each field goes through ItemGroups.add, and
 * so gets a block item in the block group, except the two vine plant blocks, which go through
 * Util.register and get no item. Java runs the field initializers top to bottom and then the
 * static block that links each vine block to its plant block. The body of init runs only after
 * that and adds five more blocks that no field keeps. PotBlock reads ROSE_SPRIG, so loading
 * PotBlock loads this class too.
 */
package net.jalnovan.valley.Registry.Initializers;

import static net.jalnovan.valley.Registry.Initializers.ItemGroups.add;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Blocks.Plants.AppleSaplingGen;
import net.jalnovan.valley.Registry.Blocks.Plants.BrownClayBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.CactusBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.DryMossBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.MossBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.MossyBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.MudBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.ReedBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.SaplingBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.SmallCactusBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Bushes.BerryBushBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Bushes.TumbleWeedBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Cave.CrystalBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Cave.SpiderEggBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Crops.MaizeCropBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Crops.RiceCropBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Decorative.DriftBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Decorative.Plant;
import net.jalnovan.valley.Registry.Blocks.Plants.Decorative.RoseBush;
import net.jalnovan.valley.Registry.Blocks.Plants.Decorative.RoseBushTall;
import net.jalnovan.valley.Registry.Blocks.Plants.Decorative.SnowBushHidden;
import net.jalnovan.valley.Registry.Blocks.Plants.Decorative.SporeBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Decorative.VineBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Decorative.VinesBlock;
import net.jalnovan.valley.Registry.Blocks.Plants.Decorative.VinesPlantBlock;
import net.jalnovan.valley.Registry.Utils.Util;
import net.minecraft.class_2248;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2577;
import net.minecraft.class_3614;

/**
 * Each block registers with its item when the class loads. CAVE_CRYSTAL and REDSTONE_CRYSTAL
 * are the cave crystals the cave patch feature places.
 */
public class Plants {
	/**
	 * No settings are passed here, so whatever settings the sapling has are set inside
	 * SaplingBlock; the generator instance is its only argument.
	 */
	public static final class_2248 APPLE_SAPLING = add("apple_sapling", new SaplingBlock(new AppleSaplingGen()));
	/**
	 * APPLE_LEAVES, APPLE_LEAVES_EMPTY and HEDGE use the same leaf class with equal settings:
	 * hardness 0.2, resistance 0.2, one sound group, and nonOpaque so faces next to them keep
	 * rendering. Each row builds its own settings object and block instance, and the three differ
	 * only by id.
	 */
	public static final class_2248 APPLE_LEAVES = add("apple_leaves", new class_2397(FabricBlockSettings.of(class_3614.field_15923).strength(0.2f, 0.2f).sounds(class_2498.field_11535).nonOpaque()));
	public static final class_2248 APPLE_LEAVES_EMPTY = add("apple_leaves_empty", new class_2397(FabricBlockSettings.of(class_3614.field_15923).strength(0.2f, 0.2f).sounds(class_2498.field_11535).nonOpaque()));
	public static final class_2248 HEDGE = add("hedge", new class_2397(FabricBlockSettings.of(class_3614.field_15923).strength(0.2f, 0.2f).sounds(class_2498.field_11535).nonOpaque()));

	/**
	 * The four berry bushes share one class and take only a boolean, which is false for each
	 * except HOLLY_BUSH.
	 */
	public static final class_2248 BITTER_BERRY_BUSH = add("bitter_berry_bush", new BerryBushBlock(false));
	public static final class_2248 SPICY_BERRY_BUSH = add("spicy_berry_bush", new BerryBushBlock(false));
	public static final class_2248 TOMATO_BUSH = add("tomato_bush", new BerryBushBlock(false));
	public static final class_2248 HOLLY_BUSH = add("holly_bush", new BerryBushBlock(true));
	/**
	 * Both crops share the same settings: no collision, random ticks so the block receives random
	 * updates, instant breaking and one sound group.
	 */
	public static final class_2248 RICE_SEEDLINGS = add("rice_seedlings", new RiceCropBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580)));
	public static final class_2248 MAIZE_CROP = add("maize_crop", new MaizeCropBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580)));

	/**
	 * Random ticks again, but without noCollision, so the tumbleweed still collides, unlike the
	 * crops above.
	 */
	public static final class_2248 TUMBLE_WEED = add("tumble_weed", new TumbleWeedBlock(FabricBlockSettings.of(class_3614.field_15935).breakInstantly().sounds(class_2498.field_11535).ticksRandomly()));
	/**
	 * Hardness and resistance are both 0.5. Random ticks give the block periodic random updates,
	 * and nonOpaque keeps faces next to it rendered.
	 */
	public static final class_2248 SPIDER_EGG_BLOCK = add("spider_egg_block", new SpiderEggBlock(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).strength(0.5f, 0.5f).nonOpaque().ticksRandomly()));
	/**
	 * The two crystals differ only in the final boolean, false here and true for REDSTONE_CRYSTAL.
	 * Both are non-opaque, with hardness 1.5 and resistance 1.5.
	 */
	public static final class_2248 CAVE_CRYSTAL = add("cave_crystal", new CrystalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_27198).strength(1.5f, 1.5f).nonOpaque(), false));
	public static final class_2248 REDSTONE_CRYSTAL = add("redstone_crystal", new CrystalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_27198).strength(1.5f, 1.5f).nonOpaque(), true));

	/**
	 * From here through SNOW_ROCK_PILE the constructors take no arguments, so these blocks'
	 * settings are fixed inside their own classes.
	 */
	public static final class_2248 SMALL_CACTUS = add("small_cactus", new SmallCactusBlock());
	public static final class_2248 FLOWERING_CACTUS = add("flowering_cactus", new CactusBlock());
	/**
	 * Seven fields share RoseBush with no arguments, so in this code they differ only by id.
	 */
	public static final class_2248 ROSEBUSH = add("rosebush", new RoseBush());
	public static final class_2248 LILACBUSH = add("lilacbush", new RoseBush());
	public static final class_2248 PEONYBUSH = add("peonybush", new RoseBush());
	public static final class_2248 FERNBUSH = add("fernbush", new RoseBush());
	public static final class_2248 JUNGLE_BUSH = add("jungle_bush", new RoseBush());
	public static final class_2248 SWAMP_BUSH = add("swamp_bush", new RoseBush());
	public static final class_2248 BUSH_ALIVE = add("bush_alive", new RoseBush());
	public static final class_2248 BUSH = add("bush", new RoseBushTall());
	public static final class_2248 SNOW_BUSH = add("snow_bush", new SnowBushHidden());
	/**
	 * The three piles share DriftBlock and differ only by id.
	 */
	public static final class_2248 ROCK_PILE = add("rock_pile", new DriftBlock());
	public static final class_2248 RED_PILE = add("red_pile", new DriftBlock());
	public static final class_2248 SNOW_ROCK_PILE = add("snow_rock_pile", new DriftBlock());

	public static final class_2248 REED_BLOCK = add("reed_block", new ReedBlock(FabricBlockSettings.of(class_3614.field_15935).breakInstantly().sounds(class_2498.field_11535)));
	/**
	 * add is generic over the block type, so it returns VinesBlock without a cast. The field must
	 * keep that type for setPlant to be callable in the static block.
	 */
	public static final VinesBlock MOSSY_VINES = add("mossy_vines", new VinesBlock(FabricBlockSettings.of(class_3614.field_15935).ticksRandomly().noCollision().breakInstantly().sounds(class_2498.field_23082)));
	public static final VinesBlock DRY_VINES = add("dry_vines", new VinesBlock(FabricBlockSettings.of(class_3614.field_15935).ticksRandomly().noCollision().breakInstantly().sounds(class_2498.field_23082)));
	/**
	 * Util.register gives this block no item. Its result is cast back to VinesPlantBlock so that
	 * setStem can be called on it. The only setting that differs from the vines above is the
	 * missing ticksRandomly, so the plant blocks take no random ticks.
	 */
	public static final VinesPlantBlock MOSSY_VINES_PLANT = (VinesPlantBlock) Util.register("mossy_vines_plant", new VinesPlantBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_23082)));
	public static final VinesPlantBlock DRY_VINES_PLANT = (VinesPlantBlock) Util.register("dry_vines_plant", new VinesPlantBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_23082)));
	public static final class_2248 WEAPING_SWAMP_WILLOW = add("weaping_swamp_willow", new VineBlock());
	public static final class_2248 DRY_MOSS = add("dry_moss", new DryMossBlock());
	/**
	 * Built from a library block class rather than a mod class, with hardness 0.1 and resistance
	 * 0.1.
	 */
	public static final class_2248 DRY_MOSS_CARPET = add("dry_moss_carpet", new class_2577(FabricBlockSettings.of(class_3614.field_15935).strength(0.1f, 0.1f).sounds(class_2498.field_11535)));

	/**
	 * Twenty-two small plants share the no-argument Plant class and differ only by id.
	 */
	public static final class_2248 TAPROOTS = add("taproots", new Plant());
	public static final class_2248 HERBS = add("herbs", new Plant());
	public static final class_2248 WILD_BEET = add("wild_beet", new Plant());
	public static final class_2248 WILD_POTATO = add("wild_potato", new Plant());
	public static final class_2248 WILD_CARROT = add("wild_carrot", new Plant());
	public static final class_2248 WILD_WHEAT = add("wild_wheat", new Plant());
	public static final class_2248 REDWOOD_SORREL = add("redwood_sorrel", new Plant());
	public static final class_2248 DANDELION_PUFF = add("dandelion_puff", new Plant());
	public static final class_2248 PANFLOWER = add("panflower", new Plant());
	public static final class_2248 HONEY_CLUSTER = add("honey_cluster", new Plant());
	public static final class_2248 JUNGLE_CAP = add("jungle_cap", new Plant());
	public static final class_2248 SPROUT = add("sprout", new Plant());
	public static final class_2248 SWAMP_RIBBON = add("swamp_ribbon", new Plant());
	public static final class_2248 BLACK_DAHLIA = add("black_dahlia", new Plant());
	public static final class_2248 LAVENDER = add("lavender", new Plant());
	public static final class_2248 LAVENDER_SPRIG = add("lavender_sprig", new Plant());
	public static final class_2248 ROSE_SPRIG = add("rose_sprig", new Plant());
	public static final class_2248 ICE_ROSE = add("ice_rose", new Plant());
	public static final class_2248 ORANGE_FERN = add("orange_fern", new Plant());
	public static final class_2248 ORANGE_BEAUTY = add("orange_beauty", new Plant());
	public static final class_2248 CROCUS = add("crocus", new Plant());
	public static final class_2248 MOREL = add("morel", new Plant());

	static {
		// Each vine and its plant block are linked in both directions. This block must stay below
		// the four vine fields: static initializers run in textual order, and an earlier block
		// could not read them by simple name.
		MOSSY_VINES.setPlant(MOSSY_VINES_PLANT);
		MOSSY_VINES_PLANT.setStem(MOSSY_VINES);
		DRY_VINES.setPlant(DRY_VINES_PLANT);
		DRY_VINES_PLANT.setStem(DRY_VINES);
	}

	/**
	 * Invoking init first initializes the class, so every field above and the linking block are
	 * done before these five registrations. A second call would hand the same five ids to add
	 * again.
	 */
	public static void init() {
		// These blocks get items but are not kept in fields, so no other code can reach them
		// through Plants.
		add("moss_block", new MossBlock());
		add("mossy_block", new MossyBlock());
		add("mud_block", new MudBlock());
		add("brown_clay_block", new BrownClayBlock());
		add("spore_block", new SporeBlock());
	}
}
