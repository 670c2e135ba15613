/*
 * Defines a block built on HorizontalWithWaterBlock whose outline follows the direction stored in
 * its state. The constructor sets hand-breakable settings with strength 0.5. getFacing hands the
 * placement direction to getSideElseUserFacing. method_9530 reads field_11177 from the state and
 * picks one of the four boxes declared at the end of the class. method_9516 answers false for
 * every input.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.HorizontalWithWaterBlock;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class CrestBlock extends HorizontalWithWaterBlock {

    public CrestBlock() {
        super(FabricBlockSettings.of(class_3614.field_15924).breakByHand(true).sounds(class_2498.field_11547).strength(0.5f, 0.5f));
        setDefaultState();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The four cases map each listed field_11177 value to its box. Any other value falls to
        // default and reuses NORTH_SHAPE, so no state yields a null shape.
        switch (state.method_11654(field_11177)) {
            case field_11043: return NORTH_SHAPE;
            case field_11035: return SOUTH_SHAPE;
            case field_11039: return WEST_SHAPE;
            case field_11034: return EAST_SHAPE;
            default: return NORTH_SHAPE;
        }
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        return getSideElseUserFacing(ctx);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    /**
     * The boxes are built when the class is initialised, before any instance method can run, so
     * declaring them below the methods is harmless. Each box is one unit thick against one edge of
     * the 0 to 16 grid and 13 units tall. For example, EAST_SHAPE spans x from 15 to 16 across the
     * full z range.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(15, 0, 0, 16, 13, 16);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0, 0, 0, 1, 13, 16);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 15, 16, 13, 16);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 0, 16, 13, 1);
}
