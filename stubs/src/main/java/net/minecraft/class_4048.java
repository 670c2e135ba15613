// Stand-in for Minecraft 1.18.1's EntityDimensions (intermediary class_4048): only what the mod and its tests use.
package net.minecraft;

public class class_4048 {
	public final float field_18067;
	public final float field_18068;

	public class_4048(float width, float height, boolean fixed) {
		this.field_18067 = width;
		this.field_18068 = height;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, false);
	}

}
