// Stand-in for Minecraft 1.18.1's KelpBlock (intermediary class_2393): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

/**
 * Unlike Minecraft's KelpBlock, this stub does not implement FluidFillable, so instanceof checks
 * for that interface are false for kelp here.
 */
public class class_2393 extends class_4865 {
	protected static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 9, 16);

	protected class_2393(class_4970.class_2251 settings) {
		super(settings, class_2350.field_11036, SHAPE, true, 0.14);
	}

	@Override
	protected boolean method_24949(class_2680 state) {
		return state.method_27852(class_2246.field_10382);
	}

	@Override
	protected class_2248 method_24946() {
		return class_2246.field_10463;
	}

	@Override
	protected boolean canAttachTo(class_2680 state) {
		return !state.method_27852(class_2246.field_10092);
	}

	@Override
	protected int method_26376(Random random) {
		return 1;
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_3610 fluid = ctx.method_8045().method_8316(ctx.method_8037());
		return fluid.method_15767(class_3486.field_15517) && fluid.method_15761() == 8 ? super.method_9605(ctx) : null;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15910.method_15729(false);
	}
}
