/*
 * A small plant whose settings get method_9634 added to whatever is passed in, which spreads
 * itself on random ticks and stands only on certain floors. method_9514 first caps how many copies
 * are nearby. It then takes a short random walk to pick a free spot where the state's method_26184
 * passes, and places its own state there.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Bushes;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TumbleWeedBlock extends class_2261 {
    /**
     * Outline inset by 3 on each horizontal side and 10 high.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 10.0, 13.0);

    public TumbleWeedBlock(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Only 1 in 25 random ticks does anything.
        if (random.nextInt(25) == 0) {
            // Counts this block in a 9x3x9 box around pos, pos itself included; the fifth match
            // ends the tick, so spreading needs at most 4 copies in the box.
            int num = 5;
            for(class_2338 blockPos : class_2338.method_10097(pos.method_10069(-4, -1, -4), pos.method_10069(4, 1, 4))) {
                if (world.method_8320(blockPos).method_27852(this) && --num <= 0) {
                    return;
                }
            }

            // x and z offsets are -1, 0 or 1; y is nextInt(2) minus nextInt(2), giving 0 half the
            // time and -1 or 1 a quarter each.
            class_2338 blockPos = pos.method_10069(random.nextInt(3) - 1, random.nextInt(2) - random.nextInt(2), random.nextInt(3) - 1);

            // Four walk steps: a candidate that passes method_22347 and method_26184 becomes the
            // new origin, otherwise the origin stays; each step draws a fresh candidate around the
            // current origin.
            for(int k = 0; k < 4; ++k) {
                if (world.method_22347(blockPos) && state.method_26184(world, blockPos)) {
                    pos = blockPos;
                }

                blockPos = pos.method_10069(random.nextInt(3) - 1, random.nextInt(2) - random.nextInt(2), random.nextInt(3) - 1);
            }

            // Only the last candidate drawn is placed, and only if it passes the same two checks.
            if (world.method_22347(blockPos) && state.method_26184(world, blockPos)) {
                world.method_8652(blockPos, state, 2);
            }
        }
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Accepts tags class_3481.field_29822 or field_15466, or any of five listed blocks,
        // compared by identity on method_26204.
        class_2248 block = floor.method_26204();
        return floor.method_26164(class_3481.field_29822) || floor.method_26164(class_3481.field_15466) ||
                block == class_2246.field_10362 || block == class_2246.field_10255 || block == class_2246.field_10515 ||
                block == class_2246.field_10114 || block == class_2246.field_22090;
    }

}
