// Stand-in for Minecraft 1.18.1's CarvedPumpkinBlock (intermediary class_2276): only what the mod and its tests use.
package net.minecraft;

public class class_2276 extends class_2383 {
	protected class_2276(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}
}
