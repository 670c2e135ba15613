/*
 * Declares a thin, non-opaque panel block on DirectionBlockWithWater that cannot be broken by hand
 * and has strength 1.5 and 5. method_9530 maps the field_10927 value to a flat box, and
 * method_9516 answers false for every input.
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

    public class BeveledGlassBlock extends DirectionBlockWithWater {

        public BeveledGlassBlock() {
            super(FabricBlockSettings.of(class_3614.field_15953).breakByHand(false)
                    .sounds(class_2498.field_11537).nonOpaque().strength(1.5f, 5f));
            this.setDefaultState();
        }


        /**
         * East and west share the arguments 7,0,0 to 9,16,16, a full-size panel two units thick on
         * the first axis. North and south share 0,0,7 to 16,16,9, the same panel turned so its
         * thickness lies on the third axis.
         */
        protected static final class_265 EAST_SHAPE = class_2248.method_9541(7, 0, 0, 9, 16, 16);
        protected static final class_265 WEST_SHAPE = class_2248.method_9541(7, 0, 0, 9, 16, 16);
        protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 7, 16, 16, 9);
        protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 7, 16, 16, 9);
        /**
         * UP_SHAPE is a one-unit layer at the top of the middle axis (15 to 16). DOWN_SHAPE is a
         * two-unit layer at the bottom (0 to 2), and the switch also returns it for any value it
         * does not list.
         */
        protected static final class_265 UP_SHAPE = class_2248.method_9541(0, 15, 0, 16, 16, 16);
        protected static final class_265 DOWN_SHAPE = class_2248.method_9541(0, 0, 0, 16, 2, 16);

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
