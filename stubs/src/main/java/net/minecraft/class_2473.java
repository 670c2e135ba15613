// Stand-in for Minecraft 1.18.1's SaplingBlock (intermediary class_2473): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public class class_2473 extends class_2261 implements class_2256 {
	public static final class_2758 STAGE = class_2741.STAGE;
	protected static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 12, 14);
	private final class_2647 generator;

	protected class_2473(class_2647 generator, class_4970.class_2251 settings) {
		super(settings);
		this.generator = generator;
		this.method_9590(this.field_10647.method_11664().method_11657(STAGE, 0));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		if (world.method_22335(pos.method_10084(), 0) >= 9 && random.nextInt(7) == 0) {
			this.method_10507(world, pos, state, random);
		}
	}

	public void method_10507(class_3218 world, class_2338 pos, class_2680 state, Random random) {
		if (state.method_11654(STAGE) == 0) {
			world.method_8652(pos, state.method_11657(STAGE, 1), 4);
		} else {
			// Passes null where Minecraft passes the world's chunk generator.
			generator.method_11431(world, null, pos, state, random);
		}
	}

	@Override
	public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
		return random.nextFloat() < 0.45;
	}

	@Override
	public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
		this.method_10507(world, pos, state, random);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(STAGE);
	}
}
