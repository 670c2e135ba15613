/*
 * Stores a single horizontal facing, taken from the player at placement. It has no waterlogged
 * property and no fluid override, so none of the water handling of the sibling bases applies.
 */
package net.jalnovan.valley.Registry.Commons;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Horizontal facing without water. Subclasses call setDefaultState() after super.
 */
public abstract class HorizontalBlock extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public HorizontalBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	public void setDefaultState() {
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	// The player's horizontal facing.
	protected class_2350 getFacing(class_1750 ctx) {
		// A player looking east gets an east-facing block. Pitch is ignored because only
		// horizontal directions come back, and those are all FACING accepts.
		return ctx.method_8042();
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564().method_11657(FACING, getFacing(ctx));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}
}
