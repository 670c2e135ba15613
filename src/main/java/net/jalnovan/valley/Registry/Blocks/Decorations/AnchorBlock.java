/*
 * Defines a decorative block on DirectionBlockWithWater that cannot be broken by hand, renders as
 * non-opaque and has strength 2 for both values. method_9530 picks one of six prebuilt boxes from
 * the field_10927 value, and method_9516 answers false for every state, world, position and
 * class_10 type.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.DirectionBlockWithWater;
import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class AnchorBlock extends DirectionBlockWithWater {

    public AnchorBlock() {
        super(FabricBlockSettings.of(class_3614.field_15953).breakByHand(false)
                .sounds(class_2498.field_24119).nonOpaque().strength(2f, 2f));
        this.setDefaultState();
    }


    /**
     * Five of the six shapes use identical arguments (4,0,4 to 12,7,12), so north, south, east,
     * west and up all give the same box and only the default case differs.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(4, 0, 4, 12, 7.0, 12);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(4, 0, 4, 12, 7.0, 12);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(4, 0, 4, 12, 7.0, 12);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(4, 0, 4, 12, 7.0, 12);
    protected static final class_265 UP_SHAPE = class_2248.method_9541(4, 0, 4, 12, 7.0, 12);
    /**
     * Returned for any field_10927 value the switch does not list; it is wider than the others (3
     * to 13 instead of 4 to 12) and its middle extent is 2 rather than 7.
     */
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(3, 0, 3, 13, 2.0, 13);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(field_10927)) {
            case field_11043:
                return NORTH_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            case field_11034:
                return EAST_SHAPE;
            case field_11036:
                return UP_SHAPE;
            default:
                return DOWN_SHAPE;
        }
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
}
