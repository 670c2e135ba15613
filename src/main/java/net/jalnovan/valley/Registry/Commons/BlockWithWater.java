/*
 * Gives a block one waterlogged flag: placement sets it from Util.inWater, the fluid override
 * reports still water while it is set, and neighbour updates keep that water ticking. method_9515
 * declares the flag, and every override here reads it. A subclass that overrides method_9515 must
 * keep adding WATERLOGGED, or those reads and writes throw.
 */
package net.jalnovan.valley.Registry.Commons;

import net.jalnovan.valley.Registry.Utils.Util;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * Waterlogging only. Subclasses call setDefaultState() after super.
 */
public abstract class BlockWithWater extends class_2248 implements class_3737 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public BlockWithWater(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Built from field_10647, which exists only after super(settings) returns, hence the call
	 * after construction. The resulting default is dry.
	 */
	public void setDefaultState() {
		method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false));
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564().method_11657(WATERLOGGED, Util.inWater(ctx));
	}

	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a water tick at this position at water's normal rate, so adjacent water
			// reacts to the change.
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, direction, newState, world, pos, posFrom);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(WATERLOGGED);
	}
}
