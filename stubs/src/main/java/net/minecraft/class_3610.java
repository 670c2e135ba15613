// Stand-in for Minecraft 1.18.1's FluidState (intermediary class_3610): only what the mod and its tests use.
package net.minecraft;

public final class class_3610 {
	private final class_3611 fluid;
	/**
	 * A plain field here, whereas the game's FluidState asks its fluid for the level.
	 */
	private final int level;
	private final boolean falling;

	class_3610(class_3611 fluid, int level, boolean falling) {
		this.fluid = fluid;
		this.level = level;
		this.falling = falling;
	}

	public class_3611 method_15772() {
		return fluid;
	}

	public int method_15761() {
		return level;
	}

	public boolean isFalling() {
		return falling;
	}

	public boolean method_15771() {
		return fluid.isStill(this);
	}

	public boolean method_15769() {
		return fluid.method_15794();
	}

	public boolean method_15767(class_3494<class_3611> tag) {
		return tag.method_15141(fluid);
	}

	public class_2680 method_15759() {
		return fluid.toBlockState(this);
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid + ", level=" + level + (falling ? ", falling" : "") + "}";
	}
}
