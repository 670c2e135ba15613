/*
 * GrowthBlock variant that grows Plants.DRY_MOSS_CARPET above and Plants.DRY_VINES below. MOSSY
 * turns on when the block above is that carpet or Plants.DRY_MOSS.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import net.jalnovan.valley.Registry.Initializers.Plants;
import net.minecraft.class_2680;

public class DryMossBlock extends GrowthBlock {

    @Override
    protected boolean isBlockUpper(class_2680 state) {
        return state.method_27852(Plants.DRY_MOSS_CARPET) || state.method_27852(Plants.DRY_MOSS);
    }

    @Override
    protected class_2680 getBlockUpper() {
        return Plants.DRY_MOSS_CARPET.method_9564();
    }

    @Override
    protected class_2680 getBlockLower() {
        return Plants.DRY_VINES.method_9564();
    }
}
