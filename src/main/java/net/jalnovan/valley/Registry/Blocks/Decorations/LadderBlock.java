/*
 * Defines a HorizontalWithWaterBlock that chooses its facing from nearby blocks of the same type,
 * so adjoining pieces line up. getFacing checks, in order: the block behind the clicked face, the
 * block below, the block above, and finally getSideElseUserFacing. It copies field_11177 from the
 * first one that is a LadderBlock. method_9530 maps that stored value to one of four thin,
 * full-height boxes. method_9516 answers false for every input.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.HorizontalWithWaterBlock;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class LadderBlock extends HorizontalWithWaterBlock {

    /**
     * The no-argument constructor supplies default settings. The second constructor adds nonOpaque
     * and breakByHand to any settings passed in, so callers with their own settings still get
     * both.
     */
    public LadderBlock(){
        this(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(0.8f, 0.8f));
    }
    public LadderBlock(FabricBlockSettings setting) {
        super(setting.nonOpaque().breakByHand(true));
        setDefaultState();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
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
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        class_2350 side = ctx.method_8038();
        // Only when the clicked side's axis passes method_10179 is the block at pos, offset by
        // side.method_10153, examined. Other sides skip straight to the vertical checks.
        if(side.method_10166().method_10179()){
            class_2680 adjacent = world.method_8320(pos.method_10093(side.method_10153()));
            if(adjacent.method_26204() instanceof LadderBlock){
                return adjacent.method_11654(field_11177);
            }
        }
        // Match a ladder below
        class_2680 neighbor;
        // neighbor is assigned inside each condition so the matched state can be read without a
        // second lookup. Because below is tested before above, a ladder facing one way underneath
        // wins over a ladder facing another way on top.
        if((neighbor = world.method_8320(pos.method_10074())).method_26204() instanceof LadderBlock){
            return neighbor.method_11654(field_11177);
        }
        // Otherwise, check above
        if((neighbor = world.method_8320(pos.method_10084())).method_26204() instanceof LadderBlock){
            return neighbor.method_11654(field_11177);
        }
        // If not, then try by the side
        return getSideElseUserFacing(ctx);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    /**
     * Each box is 3 units thick against one edge and spans the full height. For example,
     * WEST_SHAPE runs over x from 0 to 3 with full y and z.
     */
    protected final static class_265 EAST_SHAPE = class_2248.method_9541(13, 0, 0, 16, 16, 16);
    protected final static class_265 WEST_SHAPE = class_2248.method_9541(0, 0, 0, 3, 16, 16);
    protected final static class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 13, 16, 16, 16);
    protected final static class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 3);
}
