/*
 * Declares an axis-oriented class_2465 block with WATERLOGGED support through class_3737, matching
 * ClimbableChainBlock in placement, fluid handling and outline bars. It differs in two overrides:
 * method_9516 answers true, and method_9549 returns class_259.method_1073() for every state while
 * method_9530 still returns an axis bar.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ClimbableRopeBlock extends class_2465 implements class_3737 {

    public ClimbableRopeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(class_2465.field_11459, class_2350.class_2351.field_11052));
    }

    protected static final class_265 Y_SHAPE = class_2248.method_9541(6.5, 0.0, 6.5, 9.5, 16.0, 9.5);
    protected static final class_265 Z_SHAPE = class_2248.method_9541(6.5, 6.5, 0.0, 9.5, 9.5, 16);
    protected static final class_265 X_SHAPE = class_2248.method_9541(0, 6.5, 6.5, 16, 9.5, 9.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // field_11051 selects Z_SHAPE, field_11052 selects Y_SHAPE and any other value selects
        // X_SHAPE. A default-state rope, for example, gets Y_SHAPE, which spans 6.5 to 9.5 across
        // and 0 to 16 along.
        switch (state.method_11654(class_2465.field_11459)) {
            case field_11051:
                return Z_SHAPE;
            case field_11052:
                return Y_SHAPE;
            default:
                return X_SHAPE;
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Only class_3612.field_15910 itself sets waterlogged; any other fluid, or none, leaves it
        // false.
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;
        return super.method_9605(ctx).method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // While waterlogged, this schedules a class_3612.field_15910 tick at pos, with the delay
        // from method_15789(world), before the superclass computes the returned state.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // WATERLOGGED joins the builder after super's properties so the constructor's default
        // state and method_9605 can set it.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns true for every input, unlike the other blocks in this package, which all return
        // false.
        return true;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // The result ignores state and axis, so it does not follow the bar that method_9530 picks.
        return class_259.method_1073();
    }

    public static final class_2746 WATERLOGGED;
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED)? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    static {
        WATERLOGGED = class_2741.field_12508;
    }
}
