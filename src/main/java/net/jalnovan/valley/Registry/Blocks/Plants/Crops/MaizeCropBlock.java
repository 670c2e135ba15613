/*
 * Maize crop with eleven ages that grows one stage in eight random ticks at light level 8 or more.
 * On harvest it drops itself as items and returns to age 7, so it regrows only through ages 8 to
 * 10.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Crops;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class MaizeCropBlock extends CropBlock {
    public MaizeCropBlock(class_4970.class_2251 settings) {
        super(settings);     setDefaultState();

        // Box heights rise from 3 to 31, so from age 4 onward the outline reaches above the
        // block's own top; ages 8 to 10 reuse age 7's box.
        shapes[0] = method_9541(1, 0, 1, 15, 3, 15);
        shapes[1] = method_9541(1, 0, 1, 15, 5, 15);
        shapes[2] = method_9541(1, 0, 1, 15, 7, 15);
        shapes[3] = method_9541(1, 0, 1, 15, 14, 15);
        shapes[4] = method_9541(1, 0, 1, 15, 19, 15);
        shapes[5] = method_9541(1, 0, 1, 15, 24, 15);
        shapes[6] = method_9541(1, 0, 1, 15, 29, 15);
        shapes[7] = method_9541(1, 0, 1, 15, 31, 15);
        shapes[8] = shapes[7];
        shapes[9] = shapes[7];
        shapes[10] = shapes[7];
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        growTick(world, state, pos, 8);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        class_2248 block = floor.method_26204();
        // Accepts the superclass floors, anything tagged class_3481.field_15466, or two listed
        // blocks.
        return super.method_9695(floor, world, pos) || floor.method_26164(class_3481.field_15466) ||
                block == class_2246.field_10255 || block == class_2246.field_10460;
    }

    @Override
    protected class_1935 getPickItem() {
        return this;
    }

    @Override
    protected int getAmount(Random random) {
        // Bounds 3 and 5 go to class_3532.method_32751, and CropBlock adds one more on harvest.
        return class_3532.method_32751(random, 3, 5);
    }

    @Override
    protected int getPickedMinAge() { return 7; }

    @Override
    protected int getMaxAge() {
        return 10;
    }

}
