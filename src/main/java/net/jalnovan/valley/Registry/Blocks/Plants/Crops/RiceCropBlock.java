/*
 * Rice crop with seven ages that grows one stage in five random ticks. On harvest it drops
 * RICE_ITEM and resets the age to 0, so each harvest restarts growth from the beginning.
 * method_9558 also requires a matching fluid or block beside the floor, on top of the floor rule.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Crops;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.jalnovan.valley.Registry.Initializers.FoodAndCooking;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class RiceCropBlock extends CropBlock {
    public RiceCropBlock(class_4970.class_2251 settings) {
        super(settings);       setDefaultState();
        // Ages 4, 5 and 6 share height 14; ages 4 and 5 are separately built boxes, and age 6 is
        // the same object as age 5.
        shapes[0] = method_9541(0, 0, 0, 16, 5, 16);
        shapes[1] = method_9541(0, 0, 0, 16, 7, 16);
        shapes[2] = method_9541(0, 0,0, 16, 10, 16);
        shapes[3] = method_9541(0, 0,0, 16, 11, 16);
        shapes[4] = method_9541(0, 0,0, 16, 14, 16);
        shapes[5] = method_9541(0, 0,0, 16, 14, 16);
        shapes[6] = shapes[5];
    }

    @Environment(EnvType.CLIENT)
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(FoodAndCooking.RICE_ITEM);
    }

    // Needs a valid floor with water or farmland horizontally next to it
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Neighbours are checked around the floor block, not around the crop.
        class_2338 down = pos.method_10074();
        class_2680 floor = world.method_8320(down);

        // If the floor fails method_9695, no side is inspected and the result is false.
        if (method_9695(floor, world, pos)) {
            for (class_2350 face : class_2350.class_2353.field_11062) {
                class_2680 block = world.method_8320(down.method_10093(face));
                class_3610 fluid = world.method_8316(down.method_10093(face));
                // Either a fluid with tag class_3486.field_15517 or the class_2246.field_10110
                // block counts, and the first matching side returns at once.
                if (fluid.method_15767(class_3486.field_15517) || block.method_27852(class_2246.field_10110)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        class_2248 block = floor.method_26204();
        // Same floor rule as MaizeCropBlock: superclass floors, tag class_3481.field_15466, or two
        // listed blocks.
        return super.method_9695(floor, world, pos) || floor.method_26164(class_3481.field_15466) ||
                 block == class_2246.field_10255 || block == class_2246.field_10460;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        growTick(world, state, pos, 5);
    }

    @Override
    protected class_1935 getPickItem() {
        return FoodAndCooking.RICE_ITEM;
    }

    @Override
    protected int getAmount(Random random) {
        // Bounds 3 and 5 go to class_3532.method_32751, and CropBlock adds one more on harvest.
        return class_3532.method_32751(random, 3, 5);
    }

    @Override
    protected int getPickedMinAge() { return 0; }

    @Override
    protected int getMaxAge() {
        return 6;
    }

}
