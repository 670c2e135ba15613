// Stand-in for Minecraft 1.18.1's AbstractPlantStemBlock (intermediary class_4865): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public abstract class class_4865 extends class_4866 implements class_2256 {
	public static final class_2758 field_22509 = class_2741.AGE_25;
	private final double growthChance;

	protected class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
		super(settings, growthDirection, outlineShape, tickWater);
		this.growthChance = growthChance;
		this.method_9590(this.field_10647.method_11664().method_11657(field_22509, 0));
	}

	@Override
	protected class_4865 method_24945() {
		return this;
	}

	protected abstract int method_26376(Random random);

	protected abstract boolean method_24949(class_2680 state);

	public class_2680 getRandomGrowthState(class_1936 world) {
		// The game draws the age from the world's random for any world; this stub does so only for
		// a class_1937 world and gives age 0 for any other, so the result is then fixed.
		return this.method_9564().method_11657(field_22509, world instanceof class_1937 w ? w.field_9229.nextInt(25) : 0);
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return state.method_11654(field_22509) < 25;
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		if (state.method_11654(field_22509) < 25 && random.nextDouble() < growthChance) {
			class_2338 next = pos.method_10093(growthDirection);
			if (this.method_24949(world.method_8320(next))) {
				world.method_8501(next, state.method_11657(field_22509, state.method_11654(field_22509) + 1));
			}
		}
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (direction == growthDirection.method_10153() && !state.method_26184(world, pos)) {
			world.method_39279(pos, this, 1);
		}
		if (direction == growthDirection && (neighborState.method_27852(this) || neighborState.method_27852(this.method_24946()))) {
			return this.method_24946().method_9564();
		}
		if (tickWater) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	@Override
	public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
		return this.method_24949(world.method_8320(pos.method_10093(growthDirection)));
	}

	@Override
	public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
		class_2338 next = pos.method_10093(growthDirection);
		int age = Math.min(state.method_11654(field_22509) + 1, 25);
		int length = this.method_26376(random);
		for (int i = 0; i < length && this.method_24949(world.method_8320(next)); i++) {
			world.method_8501(next, state.method_11657(field_22509, age));
			next = next.method_10093(growthDirection);
			age = Math.min(age + 1, 25);
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_22509);
	}
}
