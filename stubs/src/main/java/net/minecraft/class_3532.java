// Stand-in for Minecraft 1.18.1's MathHelper (intermediary class_3532): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public class class_3532 {
	public static int method_15395(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int method_32751(Random random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}

}
