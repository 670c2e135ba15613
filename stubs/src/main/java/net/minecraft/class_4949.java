// Stand-in for Minecraft 1.18.1's VineLogic (intermediary class_4949): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public class class_4949 {
	public static boolean method_25961(class_2680 state) {
		return state.method_26215();
	}

	public static int method_26381(Random random) {
		double chance = 1.0;
		int length = 0;
		while (random.nextDouble() < chance) {
			chance *= 0.826;
			length++;
		}
		return length;
	}
}
