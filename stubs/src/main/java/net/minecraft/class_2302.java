// Stand-in for Minecraft 1.18.1's CropBlock (intermediary class_2302): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public class class_2302 extends class_2261 implements class_2256 {
	public static final class_2758 field_10835 = class_2741.AGE_7;

	public class_2302(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(this.method_9824(), 0));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 2 + 2 * Math.min(this.method_9829(state), 7), 16);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10362);
	}

	public class_2758 method_9824() {
		return field_10835;
	}

	public int method_9827() {
		return 7;
	}

	protected int method_9829(class_2680 state) {
		return state.method_11654(this.method_9824());
	}

	public class_2680 method_9828(int age) {
		return this.method_9564().method_11657(this.method_9824(), age);
	}

	public boolean method_9825(class_2680 state) {
		return this.method_9829(state) >= this.method_9827();
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return !this.method_9825(state);
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		int age = this.method_9829(state);
		if (world.method_22335(pos, 0) >= 9 && age < this.method_9827()) {
			// Only the block directly below counts here, giving 4 or 1, while Minecraft sums
			// moisture over the farmland around the crop and halves it for crowded rows; with it
			// below, 25 / 4 gives nextInt(7), a 1 in 7 chance.
			float moisture = world.method_8320(pos.method_10074()).method_27852(class_2246.field_10362) ? 4.0F : 1.0F;
			if (random.nextInt((int) (25.0F / moisture) + 1) == 0) {
				world.method_8652(pos, this.method_9828(age + 1), 2);
			}
		}
	}

	public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
		int age = Math.min(this.method_9829(state) + this.method_9831(world), this.method_9827());
		world.method_8652(pos, this.method_9828(age), 2);
	}

	protected int method_9831(class_1937 world) {
		return class_3532.method_15395(world.field_9229, 2, 5);
	}

	protected class_1935 method_9832() {
		return class_1802.field_8317;
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(this.method_9832());
	}

	@Override
	public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
		return !this.method_9825(state);
	}

	@Override
	public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
		this.method_9826(world, pos, state);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10835);
	}
}
