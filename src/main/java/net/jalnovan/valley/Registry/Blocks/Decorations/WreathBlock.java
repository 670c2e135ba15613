/*
 * A thin panel block whose outline follows its horizontal facing. The facing at placement comes
 * from getSideElseUserFacing, and the block reports that pathfinding cannot pass through it.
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

public class WreathBlock extends HorizontalWithWaterBlock {

    public WreathBlock(){
        super(FabricBlockSettings.of(class_3614.field_15924).breakByHand(true).sounds(class_2498.field_11535).strength(0.2f, 0.5f));
        setDefaultState();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Three facings map to their own shapes; every other value falls through to NORTH_SHAPE.
        switch (state.method_11654(field_11177)){
            case field_11034:
                return EAST_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
        }
        return NORTH_SHAPE;
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        return getSideElseUserFacing(ctx);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // False for any navigation type.
        return false;
    }
    /**
     * Each shape is a one-pixel-thick panel against one block side, 12 pixels tall and spanning 2
     * to 14 on the other horizontal axis. The first two sit at x 15-16 and x 0-1, and the last two
     * at z 15-16 and z 0-1.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(15, 0, 2, 16, 12, 14);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0, 0, 2, 1, 12, 14);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(2, 0, 15, 14, 12, 16);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(2, 0, 0, 14, 12, 1);
}
