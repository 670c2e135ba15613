/*
 * Defines a block type whose settings are fixed in a no-argument constructor, so each instance is
 * built the same way.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class BrownClayBlock extends class_2346 {

	public BrownClayBlock() {
		// strength takes hardness 0.6f then blast resistance 1.5f; breakByHand(true) allows
		// breaking without a shovel.
		super(FabricBlockSettings.of(class_3614.field_15941).breakByTool(FabricToolTags.SHOVELS)
				.breakByHand(true).sounds(class_2498.field_11529).strength(0.6f, 1.5f));
	}
}
