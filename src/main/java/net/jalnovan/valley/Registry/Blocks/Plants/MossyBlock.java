/*
 * A randomly ticking block with hardness and resistance 3, set to need a pickaxe rather than bare
 * hands. It spreads growth onto empty neighbors, placing a vine from the plant registry below and
 * a built-in game block above.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.jalnovan.valley.Registry.Initializers.Plants;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;

public class MossyBlock extends class_2431 {
    
    
    public MossyBlock(){
        super(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES).breakByHand(false)
        .ticksRandomly().sounds(class_2498.field_11544).strength(3F, 3F)
        );
    }
    
    // Grows a vine into the air below and a plant into the air above.
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        class_2338 blockPos = pos.method_10074();
        // The two positions are checked independently, so one tick can fill both, fill one, or do
        // nothing once neither is air. An occupied position is never replaced.
        if (world.method_22347(blockPos)) {
            world.method_8501(blockPos, Plants.MOSSY_VINES.method_9564());
        }
        class_2338 blockPosTop = pos.method_10084();
        if (world.method_22347(blockPosTop)) {
            world.method_8501(blockPosTop, class_2246.field_28680.method_9564());
        }
        
    }
}
