/*
 * Registers every item here when the class loads, each through Util.register in textual order.
 * Knives, hatchets, sickles, one-offs, RG tools and Viking tools receive a material object and
 * sometimes fixed numbers. Totems, the wand and armor receive item settings from settings(), which
 * places them in ItemGroups.EXPLORATION_GROUP. Reading any field or calling init runs the whole
 * sequence. The first settings() call, at the latest, initializes ItemGroups, which names
 * REDSTONE_WAND back as its icon.
 */
package net.jalnovan.valley.Registry.Initializers;

import net.jalnovan.valley.Registry.Armors.AltTraderArmorMaterial;
import net.jalnovan.valley.Registry.Armors.ChefArmorMaterial;
import net.jalnovan.valley.Registry.Armors.FurArmorMaterial;
import net.jalnovan.valley.Registry.Armors.QuiverArmorMaterial;
import net.jalnovan.valley.Registry.Armors.RoseGoldArmorMaterial;
import net.jalnovan.valley.Registry.Armors.StrayArmorMaterial;
import net.jalnovan.valley.Registry.Armors.TraderArmorMaterial;
import net.jalnovan.valley.Registry.Misc.RedstoneWandBase;
import net.jalnovan.valley.Registry.Utils.Util;
import net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets.DiamondToolMaterialHatchet;
import net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets.GoldenToolMaterialHatchet;
import net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets.HatchetBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets.IronToolMaterialHatchet;
import net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets.NetheriteToolMaterialHatchet;
import net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets.RGToolMaterialHatchet;
import net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets.StoneToolMaterialHatchet;
import net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets.WoodToolMaterialHatchet;
import net.jalnovan.valley.Registry.WeaponsAndTools.Knives.DiamondToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.Knives.GoldenToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.Knives.IronToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.Knives.KnifeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Knives.NetheriteToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.Knives.RGToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.Knives.StoneToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.Knives.WoodToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.BoneBaseKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.BoneToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.BranchBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.BranchMaterial;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.ClimbingAxeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.ClimingAxeToolMaterial;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.DiamondCutlassBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.DiamondToolMaterialCutlass;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.FlintBaseRock;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.FlintToolMaterialRock;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.LadleBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.LadleMaterial;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.LumberAxeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.RockBreakerBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.RockBreakerToolMaterial;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.RockPickBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.RockPickToolMaterial;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.RoyalSwordBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.RustySwordBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.SieveBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.SoldiersSpearBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.StormKnifeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.StormStaffBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.StormToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.StormWandBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.TongsBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.TongsToolMaterial;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.ToolMaterialSoldiersSpear;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.TravelerSwordBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.TravelerToolMaterialSword;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.WitchKnifeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.WitchStaffBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.WitchToolMaterialKnife;
import net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs.WitchWandBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGAxeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGHoeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGPickaxeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGShovelBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGSwordBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGToolMaterialAxe;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGToolMaterialHoe;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGToolMaterialPickaxe;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGToolMaterialShovel;
import net.jalnovan.valley.Registry.WeaponsAndTools.RGRest.RGToolMaterialSword;
import net.jalnovan.valley.Registry.WeaponsAndTools.Sickles.DiamondToolMaterialSickle;
import net.jalnovan.valley.Registry.WeaponsAndTools.Sickles.GoldenToolMaterialSickle;
import net.jalnovan.valley.Registry.WeaponsAndTools.Sickles.IronToolMaterialSickle;
import net.jalnovan.valley.Registry.WeaponsAndTools.Sickles.NetheriteToolMaterialSickle;
import net.jalnovan.valley.Registry.WeaponsAndTools.Sickles.RGToolMaterialSickle;
import net.jalnovan.valley.Registry.WeaponsAndTools.Sickles.SickleBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Sickles.StoneToolMaterialSickle;
import net.jalnovan.valley.Registry.WeaponsAndTools.Sickles.WoodToolMaterialSickle;
import net.jalnovan.valley.Registry.WeaponsAndTools.Totems.RainTotemBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Totems.StormTotemBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Totems.SunshineTotemBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingAxeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingGreatAxeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingHammerBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingHatchetBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingHoeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingKnifeBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingPickBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingShovelBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingSpearBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingSwordBase;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingToolMaterial;
import net.jalnovan.valley.Registry.WeaponsAndTools.Viking.VikingWarAxeBase;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;

/**
 * Tools, weapons, totems, the redstone wand and armor. Knife, hatchet and sickle numbers are those of
 * the Viking knife, hatchet and hoe.
 */
public class WeaponsAndTools {
	/**
	 * Every knife row passes the same 3 and -2.0f to KnifeBase, so the tiers differ only through
	 * the material object. Each row builds its own new material instance rather than sharing one.
	 * The string is the item's registry path, so renaming it changes the id that saved stacks
	 * refer to.
	 */
	public static final class_1792 WOOD_KNIFE = Util.register("wood_knife", new KnifeBase(new WoodToolMaterialKnife(), 3, -2.0f));
	public static final class_1792 STONE_KNIFE = Util.register("stone_knife", new KnifeBase(new StoneToolMaterialKnife(), 3, -2.0f));
	public static final class_1792 IRON_KNIFE = Util.register("iron_knife", new KnifeBase(new IronToolMaterialKnife(), 3, -2.0f));
	public static final class_1792 GOLDEN_KNIFE = Util.register("golden_knife", new KnifeBase(new GoldenToolMaterialKnife(), 3, -2.0f));
	public static final class_1792 DIAMOND_KNIFE = Util.register("diamond_knife", new KnifeBase(new DiamondToolMaterialKnife(), 3, -2.0f));
	public static final class_1792 NETHERITE_KNIFE = Util.register("netherite_knife", new KnifeBase(new NetheriteToolMaterialKnife(), 3, -2.0f));
	/**
	 * RG appears as a tier in the knife, hatchet and sickle rows, each time with its own material
	 * class. It appears again below as a separate tool set and an armor set.
	 */
	public static final class_1792 RG_KNIFE = Util.register("rg_knife", new KnifeBase(new RGToolMaterialKnife(), 3, -2.0f));

	/**
	 * Every hatchet row passes 7.0F and -2.5F to HatchetBase. These are float literals, while the
	 * knife and sickle rows pass an int first. Changing one tier's numbers means editing that row,
	 * because the literals are repeated per row rather than shared.
	 */
	public static final class_1792 WOOD_HATCHET = Util.register("wood_hatchet", new HatchetBase(new WoodToolMaterialHatchet(), 7.0F, -2.5F));
	public static final class_1792 STONE_HATCHET = Util.register("stone_hatchet", new HatchetBase(new StoneToolMaterialHatchet(), 7.0F, -2.5F));
	public static final class_1792 IRON_HATCHET = Util.register("iron_hatchet", new HatchetBase(new IronToolMaterialHatchet(), 7.0F, -2.5F));
	public static final class_1792 GOLDEN_HATCHET = Util.register("golden_hatchet", new HatchetBase(new GoldenToolMaterialHatchet(), 7.0F, -2.5F));
	public static final class_1792 DIAMOND_HATCHET = Util.register("diamond_hatchet", new HatchetBase(new DiamondToolMaterialHatchet(), 7.0F, -2.5F));
	public static final class_1792 NETHERITE_HATCHET = Util.register("netherite_hatchet", new HatchetBase(new NetheriteToolMaterialHatchet(), 7.0F, -2.5F));
	public static final class_1792 RG_HATCHET = Util.register("rg_hatchet", new HatchetBase(new RGToolMaterialHatchet(), 7.0F, -2.5F));

	/**
	 * Every sickle row passes 2 and -2.5f to SickleBase, so, as with knives and hatchets, the
	 * seven tiers differ only through their material classes.
	 */
	public static final class_1792 WOOD_SICKLE = Util.register("wood_sickle", new SickleBase(new WoodToolMaterialSickle(), 2, -2.5f));
	public static final class_1792 STONE_SICKLE = Util.register("stone_sickle", new SickleBase(new StoneToolMaterialSickle(), 2, -2.5f));
	public static final class_1792 IRON_SICKLE = Util.register("iron_sickle", new SickleBase(new IronToolMaterialSickle(), 2, -2.5f));
	public static final class_1792 GOLDEN_SICKLE = Util.register("golden_sickle", new SickleBase(new GoldenToolMaterialSickle(), 2, -2.5f));
	public static final class_1792 DIAMOND_SICKLE = Util.register("diamond_sickle", new SickleBase(new DiamondToolMaterialSickle(), 2, -2.5f));
	public static final class_1792 NETHERITE_SICKLE = Util.register("netherite_sickle", new SickleBase(new NetheriteToolMaterialSickle(), 2, -2.5f));
	public static final class_1792 RG_SICKLE = Util.register("rg_sickle", new SickleBase(new RGToolMaterialSickle(), 2, -2.5f));

	/**
	 * These one-off items take a material object and no numbers, so any stats they have come from
	 * their base or material classes.
	 */
	public static final class_1792 BONE_KNIFE = Util.register("bone_knife", new BoneBaseKnife(new BoneToolMaterialKnife()));
	public static final class_1792 BRANCH = Util.register("branch", new BranchBase(new BranchMaterial()));
	public static final class_1792 CLIMBING_AXE = Util.register("climbing_axe", new ClimbingAxeBase(new ClimingAxeToolMaterial()));
	/**
	 * DIAMOND_CUTLASS uses its own DiamondToolMaterialCutlass, not the diamond knife, hatchet or
	 * sickle materials above.
	 */
	public static final class_1792 DIAMOND_CUTLASS = Util.register("diamond_cutlass", new DiamondCutlassBase(new DiamondToolMaterialCutlass()));
	public static final class_1792 FLINT_ROCK = Util.register("flint_rock", new FlintBaseRock(new FlintToolMaterialRock()));
	public static final class_1792 LADLE = Util.register("ladle", new LadleBase(new LadleMaterial()));
	/**
	 * LUMBER_AXE is built on RockBreakerToolMaterial, the same material class that ROCK_BREAKER
	 * uses, so an edit to that class reaches both items.
	 */
	public static final class_1792 LUMBER_AXE = Util.register("lumber_axe", new LumberAxeBase(new RockBreakerToolMaterial()));
	public static final class_1792 ROCK_BREAKER = Util.register("rock_breaker", new RockBreakerBase(new RockBreakerToolMaterial()));
	public static final class_1792 ROCK_PICK = Util.register("rock_pick", new RockPickBase(new RockPickToolMaterial()));
	/**
	 * ROYAL_SWORD, RUSTY_SWORD and SOLDIERS_SPEAR all take ToolMaterialSoldiersSpear, so an edit
	 * to that class reaches all three.
	 */
	public static final class_1792 ROYAL_SWORD = Util.register("royal_sword", new RoyalSwordBase(new ToolMaterialSoldiersSpear()));
	public static final class_1792 RUSTY_SWORD = Util.register("rusty_sword", new RustySwordBase(new ToolMaterialSoldiersSpear()));
	/**
	 * SIEVE shares LadleMaterial with LADLE, and each builds its own instance.
	 */
	public static final class_1792 SIEVE = Util.register("sieve", new SieveBase(new LadleMaterial()));
	public static final class_1792 SOLDIERS_SPEAR = Util.register("soldiers_spear", new SoldiersSpearBase(new ToolMaterialSoldiersSpear()));
	public static final class_1792 TONGS = Util.register("tongs", new TongsBase(new TongsToolMaterial()));
	public static final class_1792 TRAVELER_SWORD = Util.register("traveler_sword", new TravelerSwordBase(new TravelerToolMaterialSword()));
	/**
	 * The witch knife, staff and wand all take WitchToolMaterialKnife, so only their base classes
	 * tell them apart.
	 */
	public static final class_1792 WITCH_KNIFE = Util.register("witch_knife", new WitchKnifeBase(new WitchToolMaterialKnife()));
	public static final class_1792 WITCH_STAFF = Util.register("witch_staff", new WitchStaffBase(new WitchToolMaterialKnife()));
	public static final class_1792 WITCH_WAND = Util.register("witch_wand", new WitchWandBase(new WitchToolMaterialKnife()));
	/**
	 * The storm knife, staff and wand share StormToolMaterialKnife in the same way the witch trio
	 * shares its material.
	 */
	public static final class_1792 STORM_KNIFE = Util.register("storm_knife", new StormKnifeBase(new StormToolMaterialKnife()));
	public static final class_1792 STORM_STAFF = Util.register("storm_staff", new StormStaffBase(new StormToolMaterialKnife()));
	public static final class_1792 STORM_WAND = Util.register("storm_wand", new StormWandBase(new StormToolMaterialKnife()));

	/**
	 * Each RG tool here has its own base and material class, one pair per tool type, unlike the
	 * tiered rows where RG is one material among seven.
	 */
	public static final class_1792 RG_AXE = Util.register("rg_axe", new RGAxeBase(new RGToolMaterialAxe()));
	public static final class_1792 RG_HOE = Util.register("rg_hoe", new RGHoeBase(new RGToolMaterialHoe()));
	public static final class_1792 RG_PICKAXE = Util.register("rg_pickaxe", new RGPickaxeBase(new RGToolMaterialPickaxe()));
	public static final class_1792 RG_SHOVEL = Util.register("rg_shovel", new RGShovelBase(new RGToolMaterialShovel()));
	public static final class_1792 RG_SWORD = Util.register("rg_sword", new RGSwordBase(new RGToolMaterialSword()));

	/**
	 * The eleven Viking items each build a new VikingToolMaterial, so they share one material
	 * class and differ only through their base classes.
	 */
	public static final class_1792 VIKING_AXE = Util.register("viking_axe", new VikingAxeBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_GREAT_AXE = Util.register("viking_great_axe", new VikingGreatAxeBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_HAMMER = Util.register("viking_hammer", new VikingHammerBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_HATCHET = Util.register("viking_hatchet", new VikingHatchetBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_HOE = Util.register("viking_hoe", new VikingHoeBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_KNIFE = Util.register("viking_knife", new VikingKnifeBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_PICK = Util.register("viking_pick", new VikingPickBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_SHOVEL = Util.register("viking_shovel", new VikingShovelBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_SPEAR = Util.register("viking_spear", new VikingSpearBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_SWORD = Util.register("viking_sword", new VikingSwordBase(new VikingToolMaterial()));
	public static final class_1792 VIKING_WAR_AXE = Util.register("viking_war_axe", new VikingWarAxeBase(new VikingToolMaterial()));

	/**
	 * Totems take item settings instead of a material, and each row gets a fresh settings object.
	 * settings() can be called here even though it is declared further down, because Java's
	 * forward-reference limits apply to fields, not methods.
	 */
	public static final class_1792 RAIN_TOTEM = Util.register("rain_totem", new RainTotemBase(settings()));
	public static final class_1792 STORM_TOTEM = Util.register("storm_totem", new StormTotemBase(settings()));
	public static final class_1792 SUNSHINE_TOTEM = Util.register("sunshine_totem", new SunshineTotemBase(settings()));

	/**
	 * ItemGroups uses this item as the EXPLORATION_GROUP icon. It names the field only inside its
	 * icon lambda, which ItemGroups' own field initializers do not run.
	 */
	public static final class_1792 REDSTONE_WAND = Util.register("redstone_wand", new RedstoneWandBase(settings()));

	/**
	 * Each of the seven armor materials gives four pieces in one order (helmet, chestplate,
	 * leggings, boots) paired with field_6169, field_6174, field_6172 and field_6166. A new piece
	 * should use the slot constant the existing rows pair with its id suffix. Unlike the tools,
	 * the four pieces of a set share one material object, the INSTANCE field of their material
	 * class.
	 */
	public static final class_1792 ALT_TRADER_HELMET = Util.register("alt_trader_helmet", new class_1738(AltTraderArmorMaterial.INSTANCE, class_1304.field_6169, settings()));
	public static final class_1792 ALT_TRADER_CHESTPLATE = Util.register("alt_trader_chestplate", new class_1738(AltTraderArmorMaterial.INSTANCE, class_1304.field_6174, settings()));
	public static final class_1792 ALT_TRADER_LEGGINGS = Util.register("alt_trader_leggings", new class_1738(AltTraderArmorMaterial.INSTANCE, class_1304.field_6172, settings()));
	public static final class_1792 ALT_TRADER_BOOTS = Util.register("alt_trader_boots", new class_1738(AltTraderArmorMaterial.INSTANCE, class_1304.field_6166, settings()));
	public static final class_1792 CHEF_HELMET = Util.register("chef_helmet", new class_1738(ChefArmorMaterial.INSTANCE, class_1304.field_6169, settings()));
	public static final class_1792 CHEF_CHESTPLATE = Util.register("chef_chestplate", new class_1738(ChefArmorMaterial.INSTANCE, class_1304.field_6174, settings()));
	public static final class_1792 CHEF_LEGGINGS = Util.register("chef_leggings", new class_1738(ChefArmorMaterial.INSTANCE, class_1304.field_6172, settings()));
	public static final class_1792 CHEF_BOOTS = Util.register("chef_boots", new class_1738(ChefArmorMaterial.INSTANCE, class_1304.field_6166, settings()));
	public static final class_1792 FUR_HELMET = Util.register("fur_helmet", new class_1738(FurArmorMaterial.INSTANCE, class_1304.field_6169, settings()));
	public static final class_1792 FUR_CHESTPLATE = Util.register("fur_chestplate", new class_1738(FurArmorMaterial.INSTANCE, class_1304.field_6174, settings()));
	public static final class_1792 FUR_LEGGINGS = Util.register("fur_leggings", new class_1738(FurArmorMaterial.INSTANCE, class_1304.field_6172, settings()));
	public static final class_1792 FUR_BOOTS = Util.register("fur_boots", new class_1738(FurArmorMaterial.INSTANCE, class_1304.field_6166, settings()));
	public static final class_1792 QUIVER_HELMET = Util.register("quiver_helmet", new class_1738(QuiverArmorMaterial.INSTANCE, class_1304.field_6169, settings()));
	public static final class_1792 QUIVER_CHESTPLATE = Util.register("quiver_chestplate", new class_1738(QuiverArmorMaterial.INSTANCE, class_1304.field_6174, settings()));
	public static final class_1792 QUIVER_LEGGINGS = Util.register("quiver_leggings", new class_1738(QuiverArmorMaterial.INSTANCE, class_1304.field_6172, settings()));
	public static final class_1792 QUIVER_BOOTS = Util.register("quiver_boots", new class_1738(QuiverArmorMaterial.INSTANCE, class_1304.field_6166, settings()));
	public static final class_1792 RG_HELMET = Util.register("rg_helmet", new class_1738(RoseGoldArmorMaterial.INSTANCE, class_1304.field_6169, settings()));
	public static final class_1792 RG_CHESTPLATE = Util.register("rg_chestplate", new class_1738(RoseGoldArmorMaterial.INSTANCE, class_1304.field_6174, settings()));
	public static final class_1792 RG_LEGGINGS = Util.register("rg_leggings", new class_1738(RoseGoldArmorMaterial.INSTANCE, class_1304.field_6172, settings()));
	public static final class_1792 RG_BOOTS = Util.register("rg_boots", new class_1738(RoseGoldArmorMaterial.INSTANCE, class_1304.field_6166, settings()));
	public static final class_1792 STRAY_HELMET = Util.register("stray_helmet", new class_1738(StrayArmorMaterial.INSTANCE, class_1304.field_6169, settings()));
	public static final class_1792 STRAY_CHESTPLATE = Util.register("stray_chestplate", new class_1738(StrayArmorMaterial.INSTANCE, class_1304.field_6174, settings()));
	public static final class_1792 STRAY_LEGGINGS = Util.register("stray_leggings", new class_1738(StrayArmorMaterial.INSTANCE, class_1304.field_6172, settings()));
	public static final class_1792 STRAY_BOOTS = Util.register("stray_boots", new class_1738(StrayArmorMaterial.INSTANCE, class_1304.field_6166, settings()));
	public static final class_1792 TRADER_HELMET = Util.register("trader_helmet", new class_1738(TraderArmorMaterial.INSTANCE, class_1304.field_6169, settings()));
	public static final class_1792 TRADER_CHESTPLATE = Util.register("trader_chestplate", new class_1738(TraderArmorMaterial.INSTANCE, class_1304.field_6174, settings()));
	public static final class_1792 TRADER_LEGGINGS = Util.register("trader_leggings", new class_1738(TraderArmorMaterial.INSTANCE, class_1304.field_6172, settings()));
	public static final class_1792 TRADER_BOOTS = Util.register("trader_boots", new class_1738(TraderArmorMaterial.INSTANCE, class_1304.field_6166, settings()));
	/**
	 * Returns a new settings object on each call, so no two items share one, and places it in
	 * EXPLORATION_GROUP. Reading that field initializes ItemGroups if it has not loaded yet, which
	 * builds all three groups.
	 */
	private static class_1792.class_1793 settings() {
		return new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP);
	}

	// Loading this class registers every item above.
	public static void init() {
	}
}
