// Stand-in for Minecraft 1.18.1's FluidBlock (intermediary class_2404): only what the mod and its tests use.
package net.minecraft;

public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = class_2741.LEVEL;
	protected final class_3609 fluid;

	public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
		super(settings);
		this.fluid = fluid;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		int level = state.method_11654(field_11278);
		return level == 0 ? fluid.method_15729(false) : level < 8 ? fluid.method_15728(8 - level, false) : fluid.method_15728(8, true);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11278);
	}
}
