// Stand-in for Minecraft 1.18.1's AbstractPlantPartBlock (intermediary class_4866): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public abstract class class_4866 extends class_2248 {
	protected final class_2350 growthDirection;
	protected final boolean tickWater;
	protected final class_265 outlineShape;

	protected class_4866(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
		super(settings);
		this.growthDirection = growthDirection;
		this.outlineShape = outlineShape;
		this.tickWater = tickWater;
	}

	protected abstract class_4865 method_24945();

	protected abstract class_2248 method_24946();

	protected boolean canAttachTo(class_2680 state) {
		return true;
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 next = ctx.method_8045().method_8320(ctx.method_8037().method_10093(growthDirection));
		return next.method_27852(this.method_24945()) || next.method_27852(this.method_24946())
				? this.method_24946().method_9564() : this.method_24945().getRandomGrowthState(ctx.method_8045());
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 base = pos.method_10093(growthDirection.method_10153());
		class_2680 baseState = world.method_8320(base);
		return this.canAttachTo(baseState) && (baseState.method_27852(this.method_24945()) || baseState.method_27852(this.method_24946())
				|| baseState.method_26206(world, base, growthDirection));
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		if (!state.method_26184(world, pos)) {
			world.method_22352(pos, true);
		}
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return outlineShape;
	}
}
