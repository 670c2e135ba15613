/*
 * A facing-aware plant block that stays only when its sides are free, one of two listed blocks is
 * below, and no liquid is above. A neighbor change that breaks these conditions schedules a tick,
 * and that tick breaks the block with drops. Entities touching its collision box take damage.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import java.util.Iterator;
import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.HorizontalBlock;
import net.minecraft.class_10;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4538;

public class CactusBlock extends HorizontalBlock {
    /**
     * The collision box has the same 14-by-14 footprint as OUTLINE_SHAPE but is one pixel lower
     * (15 instead of 16), so an entity resting on top stands inside this block's space.
     */
    private static final class_265 COLLISION_SHAPE = class_2248.method_9541(1, 0, 1, 15, 15, 15);
    private static final class_265 OUTLINE_SHAPE = class_2248.method_9541(1, 0, 1, 15, 16, 15);

    public CactusBlock(){
        super(FabricBlockSettings.of(class_3614.field_15925).nonOpaque().breakByHand(true).sounds(class_2498.field_11543).strength(0.4f, 0.2f));
        setDefaultState();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        // Opposite of the parent's facing.
        return super.getFacing(ctx).method_10153();
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Runs from the tick scheduled in method_9559; if support is still missing then, the block
        // breaks and drops.
        if (!state.method_26184(world, pos)) {
            world.method_22352(pos, true);
        }
    }
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (!state.method_26184(world, pos)) {
            // The break is deferred by one tick instead of happening during the neighbor update;
            // the returned state still comes from super.
            world.method_39279(pos, this, 1);
        }
        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Each horizontal direction is checked first. The loop returns false as soon as a
        // neighbor's material counts as solid or its fluid is in tag class_3486.field_15518. Only
        // when all four sides are clear does it check below and above. Example: air on every side,
        // a listed block below and air above gives true, while a solid block on any side gives
        // false whatever the floor is.
        Iterator<class_2350> iterator = class_2350.class_2353.field_11062.iterator();
        class_2350 direction;
        class_3614 neighborMaterial;
        do {
            if (!iterator.hasNext()) {
                class_2680 belowState = world.method_8320(pos.method_10074());
                return (
                         belowState.method_27852(class_2246.field_10102) ||
                         belowState.method_27852(class_2246.field_10534)) &&
                        !world.method_8320(pos.method_10084()).method_26207().method_15797();
            }
            direction = iterator.next();
            class_2680 neighborState = world.method_8320(pos.method_10093(direction));
            neighborMaterial = neighborState.method_26207();
        } while(!neighborMaterial.method_15799() &&
                !world.method_8316(pos.method_10093(direction)).method_15767(class_3486.field_15518));

        return false;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Deals 1.0 damage with class_1282.field_5848 on every collision callback; no cooldown is
        // kept here.
        entity.method_5643(class_1282.field_5848, 1.0f);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
}
