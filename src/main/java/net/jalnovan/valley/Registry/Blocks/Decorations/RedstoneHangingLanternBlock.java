/*
 * A light-emitting class_2318 block that can hold water. method_9515 registers WATERLOGGED and
 * field_10927, the constructor sets their defaults, and placement fills both from the context. The
 * same small box comes back for any facing. While waterlogged, it reports water as its fluid and
 * passes water to the world on each update. method_9506 answers true and method_9524 returns 15
 * for any input.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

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

public class RedstoneHangingLanternBlock extends class_2318 implements class_3737 {
	/**
	 * Placement, updates and the fluid lookup all read this flag. It stays valid only while
	 * method_9515 keeps adding it to the builder.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	
	/**
	 * All six boxes are identical, spanning x and z 5 to 11 and y 1 to 8. They are 6 units wide
	 * and 7 tall, centred in the cell and starting 1 unit above its floor, so facing never changes
	 * the outline.
	 */
	protected static final class_265 EAST_SHAPE = class_2248.method_9541(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D);
	protected static final class_265 WEST_SHAPE = class_2248.method_9541(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D);
	protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D);
	protected static final class_265 NORTH_SHAPE = class_2248.method_9541(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D);
	protected static final class_265 UP_SHAPE = class_2248.method_9541(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D);
	protected static final class_265 DOWN_SHAPE = class_2248.method_9541(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D);
    
    /**
     * This block can be broken by hand and has a luminance of 7, strength 3.5 and sound group
     * field_24119. Unlike the ladder, it does not call nonOpaque().
     */
    public RedstoneHangingLanternBlock() {
        super(FabricBlockSettings.of(class_3614.field_15953)
        		.breakByHand(true)
        		.sounds(class_2498.field_24119)
        		.luminance(7)
        		.strength(3.5f, 3.5f)
        );
        // By default the block is dry and field_10927 is field_11043. That works only because
        // method_9515 registers both properties.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(field_10927, class_2350.field_11043));
    }
    
    @SuppressWarnings("deprecation")
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_2350 direction = state.method_11654(field_10927);
      // Every arm returns a box of the same size, so this switch only chooses among equal boxes.
      switch(direction) {
         case field_11043: return NORTH_SHAPE;
         	case field_11035: return SOUTH_SHAPE;
         	case field_11039: return WEST_SHAPE;
         	case field_11034: return EAST_SHAPE;
         	case field_11036: return UP_SHAPE;
         	default: return DOWN_SHAPE;
         }
        }
    
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Water is tested at the target position before the base state is built. Placing into
        // water therefore sets WATERLOGGED true, and any other fluid gives false.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean isWater = fluidState.method_15772() == class_3612.field_15910;
        class_2680 state = super.method_9605(ctx);
        // the ladder base returns null when no side can hold the block
        return state == null ? null : state.method_11657(field_10927, ctx.method_7715()).method_11657(WATERLOGGED, isWater);

     }
    
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Dry states skip the world call. Waterlogged ones hand water and its method_15789 delay
        // to method_39281 before the base class returns the new state.
        if (state.method_11654(WATERLOGGED)) {
           world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }
    
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10927, WATERLOGGED);
     }
    
    @SuppressWarnings("deprecation")
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state yields field_15910.method_15729(false); a dry one defers to the base
        // class.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
     }
    
    @SuppressWarnings("deprecation")
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
       // The answer is false for every path type, state and position.
       return false;
    }
    
    @SuppressWarnings("deprecation")
    public boolean method_9506(class_2680 state) {
       // Returns true for every state, whatever its facing or water flag.
       return true;
    }
    
    @SuppressWarnings("deprecation")
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
          // Returns the constant 15 for every state, position and direction. The direction
          // argument is ignored.
          return 15;
       }
    
}
