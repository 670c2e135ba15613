/*
 * GrowthBlock variant whose upper growth is class_2246.field_28680 and lower growth is
 * Plants.MOSSY_VINES. MOSSY turns on when field_28680 or field_28681 sits above.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import net.jalnovan.valley.Registry.Initializers.Plants;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

public class MossBlock extends GrowthBlock {

    @Override
    protected boolean isBlockUpper(class_2680 state) {
        return state.method_27852(class_2246.field_28680) || state.method_27852(class_2246.field_28681);
    }

    @Override
    protected class_2680 getBlockUpper() {
        return class_2246.field_28680.method_9564();
    }

    @Override
    protected class_2680 getBlockLower() {
        return Plants.MOSSY_VINES.method_9564();
    }
}
