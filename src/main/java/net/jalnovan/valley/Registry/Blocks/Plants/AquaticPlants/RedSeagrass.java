/*
 * A small plant block that can be placed only where the fluid already at the target position is in
 * class_3486.field_15517 with method_15761 equal to 8. It reports a field_15910 fluid state from
 * method_9545 and schedules a fluid tick whenever a neighbour update leaves it non-empty. Its
 * floor rule, fixed outline and the two class_2402 methods, which return false whatever they are
 * passed, set where it can stand.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.AquaticPlants;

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

public class RedSeagrass extends class_2261 implements class_2402
{

    /**
     * Default settings are copied from class_2246.field_10376; the second constructor lets callers
     * supply their own.
     */
    public RedSeagrass() {
        this(class_4970.class_2251.method_9630(class_2246.field_10376));
    }

    public RedSeagrass(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Box from 2 to 14 on x and z and from 0 to 12 on y, inset by 2 on each horizontal side.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 12.0, 14.0);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Both conditions must hold: method_26206 passes for the upward face
        // class_2350.field_11036, and the floor is not class_2246.field_10092.
        return floor.method_26206(world, pos, class_2350.field_11036) && !floor.method_27852(class_2246.field_10092);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Reads the fluid already at the target position; only when it is in tag
        // class_3486.field_15517 and method_15761 returns exactly 8 does the parent choose the
        // state, otherwise null is returned.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        return fluidState.method_15767(class_3486.field_15517) && fluidState.method_15761() == 8 ? super.method_9605(ctx) : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The parent decides first and may return a different state; the tick below is keyed off
        // that result, not off the incoming state.
        class_2680 blockState = super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        // A fluid tick is only scheduled at pos while the resulting state is not
        // method_26215, using field_15910's own tick delay.
        if (!blockState.method_26215()) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return blockState;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Every state reports the same fluid state, the one field_15910.method_15729(false) gives.
        return class_3612.field_15910.method_15729(false);
    }

    /**
     * Both class_2402 callbacks return false regardless of world, position, state or fluid.
     */
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return false;
    }

    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return false;
    }
}
