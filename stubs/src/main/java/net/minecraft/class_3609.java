// Stand-in for Minecraft 1.18.1's FlowableFluid (intermediary class_3609): only what the mod and its tests use.
package net.minecraft;

import java.util.function.Supplier;

public class class_3609 extends class_3611 {
	private final int tickRate;
	private final Supplier<class_2248> block;
	private final class_3609 still;
	private class_3609 flowing;

	/** A still fluid when {@code still} is null, else the flowing form of {@code still}. */
	public class_3609(int tickRate, Supplier<class_2248> block, class_3609 still) {
		this.tickRate = tickRate;
		this.block = block;
		this.still = still == null ? this : still;
		this.flowing = this;
		this.still.flowing = this;
	}

	public class_3610 method_15729(boolean falling) {
		return still.state(8, falling);
	}

	public class_3610 method_15728(int level, boolean falling) {
		return flowing.state(level, falling);
	}

	@Override
	public class_3610 method_15785() {
		return this == still ? method_15729(false) : method_15728(1, false);
	}

	@Override
	public int method_15789(class_4538 world) {
		return tickRate;
	}

	@Override
	public boolean method_15794() {
		return false;
	}

	@Override
	protected boolean isStill(class_3610 state) {
		return this == still;
	}

	@Override
	protected class_2680 toBlockState(class_3610 state) {
		int level = isStill(state) ? 0 : 8 - Math.min(state.method_15761(), 8) + (state.isFalling() ? 8 : 0);
		return block.get().method_9564().method_11657(class_2404.field_11278, level);
	}
}
