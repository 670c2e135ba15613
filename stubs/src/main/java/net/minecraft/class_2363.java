// Stand-in for Minecraft 1.18.1's AbstractFurnaceBlock (intermediary class_2363): only what the mod and its tests use.
package net.minecraft;

public abstract class class_2363 extends class_2248 implements class_2343 {
	public static final class_2753 field_11104 = class_2383.field_11177;
	public static final class_2746 LIT = class_2741.LIT;

	protected class_2363(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11104, class_2350.field_11043).method_11657(LIT, false));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (!world.field_9236) {
			this.method_17025(world, pos, player);
		}
		return class_1269.method_29236(world.field_9236);
	}

	protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);

	@SuppressWarnings("unchecked")
	protected static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> givenType, class_2591<? extends class_2609> expectedType) {
		if (world.field_9236 || givenType != expectedType) {
			return null;
		}
		return (class_5558<T>) (class_5558<class_2609>) class_2609::method_31651;
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11104, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11104, LIT);
	}
}
