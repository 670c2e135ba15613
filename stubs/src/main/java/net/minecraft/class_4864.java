// Stand-in for Minecraft 1.18.1's AbstractPlantBlock (intermediary class_4864): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public abstract class class_4864 extends class_2248 {
	protected final class_2350 growthDirection;
	protected final boolean tickWater;
	protected final class_265 outlineShape;

	protected class_4864(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
		super(settings);
		this.growthDirection = growthDirection;
		this.outlineShape = outlineShape;
		this.tickWater = tickWater;
	}

	protected abstract class_4865 method_24945();

	protected class_2248 method_24946() {
		return this;
	}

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

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (direction == growthDirection.method_10153() && !state.method_26184(world, pos)) {
			world.method_39279(pos, this, 1);
		}
		class_4865 stem = this.method_24945();
		if (direction == growthDirection && !neighborState.method_27852(this) && !neighborState.method_27852(stem)) {
			return stem.getRandomGrowthState(world);
		}
		if (tickWater) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
}
