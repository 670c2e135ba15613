// Stand-in for Minecraft 1.18.1's BiomeColors (intermediary class_1163): one fixed foliage colour, no biomes.
package net.minecraft;

public final class class_1163 {
	public static final int FOLIAGE = 4764952;

	private class_1163() {
	}

	public static int method_4966(class_1920 world, class_2338 pos) {
		return FOLIAGE;
	}
}
