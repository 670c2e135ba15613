// Stand-in for Minecraft 1.18.1's UniformIntProvider (intermediary class_6019): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public class class_6019 extends class_6017 {
	private final int min;
	private final int max;

	private class_6019(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}

	@Override
	public int method_35008(Random random) {
		return class_3532.method_32751(random, min, max);
	}

	@Override
	public int method_35009() {
		return min;
	}
}
