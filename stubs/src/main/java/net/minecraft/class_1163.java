// Stand-in for Minecraft 1.18.1's BiomeColors (intermediary class_1163): no biomes, the stand-in world holds one foliage colour.
package net.minecraft;

public final class class_1163 {
	private class_1163() {
	}

	public static int method_4966(class_1920 world, class_2338 pos) {
		return ((class_1937) world).foliageColor;
	}
}
