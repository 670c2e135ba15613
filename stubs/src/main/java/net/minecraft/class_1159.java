// Stand-in for Minecraft 1.18.1's Matrix4f (intermediary class_1159): only what the mod and its tests use.
package net.minecraft;

public final class class_1159 {
	/** Row-major: m[row * 4 + column]. */
	public final float[] m = new float[16];

	public class_1159() {
	}

	public class_1159(class_1159 other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public static class_1159 identity() {
		class_1159 matrix = new class_1159();
		matrix.m[0] = matrix.m[5] = matrix.m[10] = matrix.m[15] = 1.0F;
		return matrix;
	}

	/** this = this * translation(x, y, z) */
	public void multiplyByTranslation(float x, float y, float z) {
		for (int row = 0; row < 4; row++) {
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
		}
	}
}
