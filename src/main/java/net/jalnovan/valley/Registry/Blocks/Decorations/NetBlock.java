/*
 * Defines a thin net whose outline follows a direction stored in the block state, picked from six
 * boxes built once when the class loads. When an entity lands on it, the parent's handling is
 * bypassed unless the entity's method_21750 check is true. In that case the fall is passed back to
 * the entity with a 0.0 factor, and any downward velocity is turned upward. When an entity stands
 * on it with little vertical motion, its horizontal motion is slowed before the parent's step
 * runs.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.DirectionBlockWithWater;
import net.minecraft.class_10;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class NetBlock extends DirectionBlockWithWater {


    public NetBlock() {
        // Not breakable by hand, marked non-opaque, and given the same value of 0.5 for hardness
        // and blast resistance.
        super(
                FabricBlockSettings.of(class_3614.field_15957).breakByHand(false)
                        .sounds(class_2498.field_11538).nonOpaque().strength(0.5f, 0.5f)
        );

        this.setDefaultState();
    }

    // Determine the shape based on direction.
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {

        // Any value not matched below falls to the north box, so every state yields a shape.
        switch(state.method_11654(field_10927)) {
            case field_11043:
            default:
                return NORTH_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11034:
                return EAST_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            case field_11036:
                return UP_SHAPE;
            case field_11033:
                return DOWN_SHAPE;
        }
    }

    // Do not allow mobs to path through this
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    /**
     * The entity gets a 0.0 factor instead of the parent's landing logic, which cancels the fall
     * damage it would otherwise take.
     */
    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            entity.method_5747(fallDistance, 0.0F, class_1282.field_5868);
        }
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            class_243 vec3d = entity.method_18798();
            // Only downward motion is reflected, so an entity that is rising or still keeps its
            // velocity. For example, a y velocity of -0.5 becomes 0.5 for a class_1309 entity and
            // 0.4 for any other.
            if (vec3d.field_1351 < 0.0D) {
                double d = entity instanceof class_1309 ? 1.0D : 0.8D;
                entity.method_18800(vec3d.field_1352, -vec3d.field_1351 * d, vec3d.field_1350);
            }
        }

    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        double d = Math.abs(entity.method_18798().field_1351);
        // The slowdown only applies when vertical speed is under 0.1. For example, a y velocity of
        // -0.05 gives e = 0.4 + 0.01 = 0.41, so x and z drop to 41% while y is unchanged; e always
        // lies between 0.4 and 0.42.
        if (d < 0.1D && !entity.method_21749()) {
            double e = 0.4D + d * 0.2D;
            entity.method_18799(entity.method_18798().method_18805(e, 1.0D, e));
        }

        // The parent step runs in every case, after any slowdown.
        super.method_9591(world, pos, state, entity);
    }

    /**
     * Boxes are in pixels of a 16-pixel block: up is a 1-pixel plate at the top, and down is a
     * 2-pixel plate from y 4 to 6.
     */
    protected static final class_265 UP_SHAPE = class_2248.method_9541(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16D);
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(0.0D, 4.0D, 0.0D, 16.0D, 6.0D, 16D);
    protected static final class_265 EAST_SHAPE;
    protected static final class_265 WEST_SHAPE;
    protected static final class_265 SOUTH_SHAPE;
    protected static final class_265 NORTH_SHAPE;

    static {
        // East and west share one 2-pixel slab centred on x 7 to 9, and north and south share one
        // centred on z 7 to 9, so opposite directions give identical outlines.
        EAST_SHAPE = class_2248.method_9541(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);
        WEST_SHAPE = class_2248.method_9541(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);
        NORTH_SHAPE = class_2248.method_9541(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);
        SOUTH_SHAPE = class_2248.method_9541(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);
    }
}
