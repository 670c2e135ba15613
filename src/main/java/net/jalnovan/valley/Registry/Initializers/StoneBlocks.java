/*
 * Registers blocks through ItemGroups.add, each with its item in the block group. Two blocks are
 * kept in fields and register when the class loads. The rest register only when init runs, and
 * nothing keeps a reference to them.
 */
package net.jalnovan.valley.Registry.Initializers;

import static net.jalnovan.valley.Registry.Initializers.ItemGroups.add;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Blocks.Decorations.CharcoalBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.CicadaBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.FrozenFossilOreBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.GlacialStone;
import net.jalnovan.valley.Registry.Blocks.Decorations.NetherCoalOreBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.NetherSaltBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.PolishedStoneBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.SaltOreBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.ScaldingBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.StoneOreBlock;
import net.jalnovan.valley.Registry.Blocks.Decorations.VolcanicAshBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class StoneBlocks {
	public static final class_2248 FROZEN_FOSSIL = add("frozen_fossil", new FrozenFossilOreBlock());
	public static final class_2248 CICADA = add("cicada", new CicadaBlock());

	/**
	 * Calling init first initializes the class, so FROZEN_FOSSIL and CICADA are registered before
	 * these nine. A second call would hand the same nine ids to add again.
	 */
	public static void init() {
		// This is the only block here whose settings are built in place: it needs the right tool
		// to drop, with hardness 5 and blast resistance 6.
		add("charcoal_block", new CharcoalBlock(FabricBlockSettings.of(class_3614.field_15914).requiresTool().sounds(class_2498.field_11544).strength(5f, 6f)));
		add("glacial_stone", new GlacialStone());
		add("nether_coal_ore_block", new NetherCoalOreBlock());
		add("nether_salt_block", new NetherSaltBlock());
		add("polished_stone_block", new PolishedStoneBlock());
		add("salt_ore_block", new SaltOreBlock());
		add("scalding_block", new ScaldingBlock());
		add("stone_ore_block", new StoneOreBlock());
		add("volcanic_ash_block", new VolcanicAshBlock());
	}
}
