/*
 * A plant with no collision and an outline taller than one block. It can only be placed into a
 * level-8 fluid in tag class_3486.field_15517, always reports class_3612.field_15910 as its fluid,
 * and refuses any fluid filling.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2402;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ReedBlock extends class_2261 implements class_2402 {
    /**
     * The outline is 26 pixels tall, rising 10 pixels into the block above, on a 12 by 12
     * footprint.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 26, 14);

    public ReedBlock(class_4970.class_2251 settings) {
        // method_9634 is applied to whatever settings the caller passes, so every instance gets
        // it.
        super(settings.method_9634());
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The floor needs a full upward face, and class_2246.field_10092 is rejected even when it
        // has one.
        return floor.method_26206(world, pos, class_2350.field_11036) && !floor.method_27852(class_2246.field_10092);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Returning null cancels placement. Placement goes through only where the fluid is in the
        // tag and its level is exactly 8, so a fluid at any other level fails.
        return fluidState.method_15767(class_3486.field_15517) && fluidState.method_15761() == 8 ? super.method_9605(ctx) : null;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2680 blockState = super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        // If super leaves a non-air state, a fluid tick for field_15910 is scheduled at that
        // fluid's own delay; an air result skips it.
        if (!blockState.method_26215()) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return blockState;
    }

    public class_3610 method_9545(class_2680 state) {
        // Always reports the non-falling form of field_15910, the same fluid that method_9559
        // schedules ticks for.
        return class_3612.field_15910.method_15729(false);
    }

    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        // Both fill checks answer false, so nothing can be filled into the block.
        return false;
    }

    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return false;
    }
}
