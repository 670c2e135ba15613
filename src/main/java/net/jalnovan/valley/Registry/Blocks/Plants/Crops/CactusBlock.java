/*
 * A cactus-like facing block that needs sand or red sand underneath, clear sides and no liquid
 * above, and hurts entities that touch it. When a neighbor change breaks those conditions, a tick
 * is scheduled one game tick later, and that tick checks again and breaks the block with drops.
 * Placement points the facing away from the clicked face, but every facing maps to the same shape.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Crops;

import java.util.Iterator;
import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_10;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public class CactusBlock  extends class_2318{
    public CactusBlock(FabricBlockSettings settings) {
        super(
        FabricBlockSettings.of(class_3614.field_15923).nonOpaque().breakByHand(true).sounds(class_2498.field_17580)
        .strength(0.4F, 0.1F)
        );
        // North is the starting facing, so a state made without placement context still has one.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10927, class_2350.field_11043));
    }
    
    /**
     * All six shapes are the same box in sixteenths of a block, 1 to 15 on both horizontal axes
     * and 0 to 16 high, so the facing never changes the outline.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);
    protected static final class_265 UP_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch(state.method_11654(field_10927)) {
        
            case field_11034:
            // The facing property holds only the six directions, so the default branch shares the
            // east box to give the switch a return on every path.
            default:
                return EAST_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11043:
                return NORTH_SHAPE;
            case field_11036:
                return UP_SHAPE;
            case field_11033:
                return DOWN_SHAPE;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Placing on top of a block clicks its up face, so the cactus ends up facing down.
        return super.method_9605(ctx).method_11657(field_10927, ctx.method_7715().method_10153());
        
    }
    
    @Override
     public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
           // Placement is rechecked when the queued tick fires, because the world may have changed
           // again in between. Passing true drops the item.
           if (!state.method_26184(world, pos)) {
           world.method_22352(pos, true);
        }
     }
 
     protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10927);
     }
 
    
    /**
     * Collision stops one sixteenth short of the outline on the top and on each side. An entity
     * pressed against the cactus therefore overlaps its block space, and that overlap is what
     * leads the game to call the damage method below.
     */
    public static final class_265 COLLISION_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 15.0D, 15.0D);
    public static final class_265 OUTLINE_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Breaking is deferred to the scheduled tick rather than done inside this neighbor update,
        // and the parent's result is returned either way.
        if (!state.method_26184(world, pos)) {
           world.method_39279(pos, this, 1);
        }
 
        return super.method_9559(state, direction, newState, world, pos, posFrom);
     }
 
     // Needs sand or red sand below, no solid block or lava beside it and no liquid above.
     public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        Iterator<class_2350> directions = class_2350.class_2353.field_11062.iterator();
 
        class_2350 direction;
        // The loop returns false on the first side that is solid or holds lava. The sand and top
        // checks run only after all four horizontal sides pass.
        do {
           if (!directions.hasNext()) {
              class_2680 blockState = world.method_8320(pos.method_10074());
              return (blockState.method_27852(class_2246.field_10102) || blockState.method_27852(class_2246.field_10534)) && !world.method_8320(pos.method_10084()).method_26207().method_15797();
           }
 
           direction = directions.next();
           class_2680 blockState = world.method_8320(pos.method_10093(direction));
           class_3614 material = blockState.method_26207();
           if (material.method_15799() || world.method_8316(pos.method_10093(direction)).method_15767(class_3486.field_15518)) {
              return false;
           }
        } while(true);
     }
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Deals 2.0 damage each time the game reports contact.
        entity.method_5643(class_1282.field_5848, 2.0F);
     }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // False for every path type keeps mob pathfinding from routing through the block.
        return false;
     }

}
