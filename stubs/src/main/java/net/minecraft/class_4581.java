// Stand-in for Minecraft 1.18.1's Matrix3f (intermediary class_4581): only what the mod and its tests use.
package net.minecraft;

public final class class_4581 {
	/** Row-major: m[row * 3 + column]. */
	public final float[] m = new float[9];

	public class_4581() {
	}

	public class_4581(class_4581 other) {
		System.arraycopy(other.m, 0, m, 0, 9);
	}

	public static class_4581 identity() {
		class_4581 matrix = new class_4581();
		matrix.m[0] = matrix.m[4] = matrix.m[8] = 1.0F;
		return matrix;
	}
}
