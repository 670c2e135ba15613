// Stand-in for Minecraft 1.18.1's SweetBerryBushBlock (intermediary class_3830): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public class class_3830 extends class_2261 implements class_2256 {
	public static final class_2758 field_17000 = class_2741.AGE_3;

	public class_3830(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_17000, 0));
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return state.method_11654(field_17000) < 3;
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		int age = state.method_11654(field_17000);
		if (age < 3 && random.nextInt(5) == 0 && world.method_22335(pos.method_10084(), 0) >= 9) {
			world.method_8652(pos, state.method_11657(field_17000, age + 1), 2);
		}
	}

	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		if (entity instanceof class_1309 && entity.method_5864() != class_1299.field_17943 && entity.method_5864() != class_1299.field_20346) {
			entity.method_5844(state, new class_243(0.8, 0.75, 0.8));
			// Damages whenever age is above zero; Minecraft also requires the entity to have moved
			// horizontally since its last position.
			if (!world.field_9236 && state.method_11654(field_17000) > 0) {
				entity.method_5643(class_1282.SWEET_BERRY_BUSH, 1.0F);
			}
		}
	}

	@Override
	public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
		return state.method_11654(field_17000) < 3;
	}

	@Override
	public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
		world.method_8652(pos, state.method_11657(field_17000, Math.min(3, state.method_11654(field_17000) + 1)), 2);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_17000);
	}
}
