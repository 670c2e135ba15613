// Stand-in for Minecraft 1.18.1's SimpleBlockStateProvider (intermediary class_4656): always the one state.
package net.minecraft;

import java.util.Random;

public class class_4656 extends class_4651 {
	protected final class_2680 state;

	protected class_4656(class_2680 state) {
		this.state = state;
	}

	@Override
	protected class_4652<?> method_28862() {
		return class_4652.SIMPLE_STATE_PROVIDER;
	}

	@Override
	public class_2680 method_23455(Random random, class_2338 pos) {
		return state;
	}
}
