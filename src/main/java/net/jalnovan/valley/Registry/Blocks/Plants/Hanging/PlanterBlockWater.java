/*
 * Uses the same settings as PlanterBlock but builds on BlockWithWater. Its constructor calls
 * setDefaultState() after the parent constructor has received those settings.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Hanging;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.jalnovan.valley.Registry.Commons.BlockWithWater;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class PlanterBlockWater extends BlockWithWater {

    public PlanterBlockWater() {
        // strength(2, 2) gives hardness and blast resistance the same value, matching
        // PlanterBlock.
        super(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES).breakByHand(true).sounds(class_2498.field_11547).nonOpaque().strength(2, 2));              //Sounds same as Wood
        setDefaultState();
    }

}
