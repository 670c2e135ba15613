// Stand-in for Minecraft 1.18.1's Fluid (intermediary class_3611): only what the mod and its tests use.
package net.minecraft;

public class class_3611 {
	private final class_3610[] states = new class_3610[18];

	protected class_3610 state(int level, boolean falling) {
		int i = level * 2 + (falling ? 1 : 0);
		if (states[i] == null) {
			states[i] = new class_3610(this, level, falling);
		}
		return states[i];
	}

	public class_3610 method_15785() {
		return state(0, false);
	}

	public int method_15789(class_4538 world) {
		return 0;
	}

	public boolean method_15794() {
		return true;
	}

	protected boolean isStill(class_3610 state) {
		return false;
	}

	protected class_2680 toBlockState(class_3610 state) {
		return class_2246.field_10124.method_9564();
	}
}
