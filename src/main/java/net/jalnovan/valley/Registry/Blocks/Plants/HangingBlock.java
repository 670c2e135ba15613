/*
 * A hanging block that can also hold water, with a state that carries a facing and a waterlogged
 * flag. Both properties are registered in the builder and start as north and dry. Placement sets
 * the flag from the fluid at the target position, and the fluid getter reports still water while
 * the flag is set. Each neighbor update on a waterlogged block schedules a water tick so the water
 * keeps flowing.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3737;

import org.jetbrains.annotations.Nullable;

public class HangingBlock  extends class_2318 implements class_3737{
    public HangingBlock() {
        super(
        FabricBlockSettings.of(class_3614.field_15942).breakByHand(true).sounds(class_2498.field_11537)
        .strength(0.5F, 2.5F)
        );
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(field_10927, class_2350.field_11043));
    }
    
    /**
     * All six shapes are the same 10 by 10 box, inset 3 sixteenths on each side and spanning
     * heights 12 to 17. The box therefore reaches one sixteenth above the top of its own block
     * space.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(3.0D, 12.0D, 3.0D, 13.0D, 17.0D, 13.0D);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(3.0D, 12.0D, 3.0D, 13.0D, 17.0D, 13.0D);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(3.0D, 12.0D, 3.0D, 13.0D, 17.0D, 13.0D);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(3.0D, 12.0D, 3.0D, 13.0D, 17.0D, 13.0D);
    protected static final class_265 UP_SHAPE = class_2248.method_9541(3.0D, 12.0D, 3.0D, 13.0D, 17.0D, 13.0D);
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(3.0D, 12.0D, 3.0D, 13.0D, 17.0D, 13.0D);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch(state.method_11654(field_10927)) {
        
            case field_11034:
            // The default branch shares the east box, since the facing property holds only the six
            // directions.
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
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Only the still water fluid matches this comparison, so a position with flowing water or
        // no fluid gives a dry block.
        boolean fluidIsWater = fluidState.method_15772() == class_3612.field_15910;
        return super.method_9605(ctx).method_11657(field_10927, ctx.method_7715().method_10153()).method_11657(WATERLOGGED, fluidIsWater);
        
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (state.method_11654(WATERLOGGED)) {
           // Water's own tick rate is used so that the scheduled flow update matches ordinary
           // water timing.
           world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
           
        }
        return super.method_9559(state, direction, newState, world, pos, posFrom);
     }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10927, WATERLOGGED);
     }
     public class_3610 method_9545(class_2680 state) {
        // Passing false gives the non-falling still state. A dry block falls back to the parent's
        // fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Always false, so mobs never path through this block.
        return false;
     }
     
}
