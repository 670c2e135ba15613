/*
 * Base for blocks that, on random ticks, fill empty space below and above with blocks chosen by
 * the subclass. A MOSSY flag shows whether the block above is one the subclass accepts. The flag
 * is set at placement from the state above and refreshed whenever the block above changes, and
 * growth placing the upper block can trigger that refresh.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import java.util.Random;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public abstract class GrowthBlock extends class_2248 {

    /**
     * Registered by method_9515, which the parent constructor runs before this constructor's
     * default-state line uses it.
     */
    public static final class_2746 MOSSY = class_2746.method_11825("mossy");

    public GrowthBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9640().method_9626(class_2498.field_11544).method_9629(2f, 5f));
        method_9590(field_10647.method_11664().method_11657(MOSSY, false));
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only changes directly above affect MOSSY; updates from other directions go to the parent
        // unchanged.
        return direction == class_2350.field_11036 ? state.method_11657(MOSSY, this.isBlockUpper(neighborState)) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037().method_10084());
        // Placement reads the block above the target position, so MOSSY starts correct without
        // waiting for a neighbor update.
        return this.method_9564().method_11657(MOSSY, this.isBlockUpper(blockState));
    }
    protected abstract boolean isBlockUpper(class_2680 state);

    protected abstract class_2680 getBlockUpper();
    protected abstract class_2680 getBlockLower();
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(MOSSY);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // nextInt(5) is 0 one time in five, so growth is tried on about 20% of random ticks; the
        // world's own random is used, not the parameter.
        if (world.field_9229.nextInt(5) > 0) {
            return;
        }

        // Below and above are handled independently; each is filled only if it is currently air,
        // so an existing block is never replaced.
        class_2338 blockPos = pos.method_10074();
        if (world.method_22347(blockPos)) {
            world.method_8501(blockPos, getBlockLower());
        }
        class_2338 blockPosTop = pos.method_10084();
        if (world.method_22347(blockPosTop)) {
            world.method_8501(blockPosTop, getBlockUpper());
        }
    }
}
