/*
 * Defines a plain class_2248 with no overrides, so all behavior comes from the parent. Only its
 * settings shape it: breaking with an axe or by hand, non-opaque rendering, and strength 2 for
 * both values.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Hanging;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class PlanterBlock extends class_2248 {

    public PlanterBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES).breakByHand(true).sounds(class_2498.field_11547).nonOpaque().strength(2, 2));              //Sounds same as Wood
    }
}
