// Stand-in for Minecraft 1.18.1's AbstractPlantBlock (intermediary class_4864): only what the mod and its tests use.
package net.minecraft;

public abstract class class_4864 extends class_4866 {
	protected class_4864(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
		super(settings, growthDirection, outlineShape, tickWater);
	}

	@Override
	protected class_2248 method_24946() {
		return this;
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
