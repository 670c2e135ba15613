/*
 * Block extending class_2431 whose random ticks sometimes place class_2246.field_28677 below and
 * class_2246.field_28680 above it. Its settings use material class_3614.field_15914,
 * class_2498.field_11544 sounds and method_9629 with 2 and 5.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Decorative;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class SporeBlock extends class_2431 {
    public SporeBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914)
                .method_29292()
                .method_9640()
                .method_9626(class_2498.field_11544)
                .method_9629(2.0f, 5.0f));
    }

    // One in five random ticks places growth above and below when those spots are air
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Draws from world.field_9229 rather than the random parameter, and returns early in four
        // of five cases.
        if (world.field_9229.nextInt(5) > 0){
            return;
        }
        class_2338 blockPos = pos.method_10074();
        // Each side is checked on its own, so one spot may be filled while the other is occupied.
        if(world.method_22347(blockPos)){
            world.method_8501(blockPos, class_2246.field_28677.method_9564());
        }
        class_2338 blockPosTop = pos.method_10084();
        if(world.method_22347(blockPosTop)){
            world.method_8501(blockPosTop, class_2246.field_28680.method_9564());
        }
    }
}
