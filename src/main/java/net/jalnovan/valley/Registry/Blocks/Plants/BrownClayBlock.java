/*
 * A shovel-mined block that ticks randomly and, on each random tick, turns water directly above it
 * into the reed from the shared plant registry.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.jalnovan.valley.Registry.Initializers.Plants;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;

public class BrownClayBlock extends class_2346 {
    
    
    public BrownClayBlock(){
        // Random ticking must stay enabled, or the growth method below is never called. Hardness
        // 0.6 and blast resistance 1.5 are set through the same builder.
        super(FabricBlockSettings.of(class_3614.field_15941).breakByTool(FabricToolTags.SHOVELS).breakByHand(true)
        .ticksRandomly().sounds(class_2498.field_11529).strength(0.6F, 1.5F)
        );
    }
    
    // Grows a reed into the water directly above.
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        class_2338 blockPos = pos.method_10084();
        // Only a water position is replaced, so air or any non-water block above makes the tick do
        // nothing.
        if (!world.method_22351(blockPos)) {
            return;
        }


        world.method_8501(blockPos, Plants.REED_BLOCK.method_9564());
        
    }
}
