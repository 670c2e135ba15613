// Stand-in for Minecraft 1.18.1's Vec3f (intermediary class_1160): only what the mod and its tests use.
package net.minecraft;

public class class_1160 {
	private float x;
	private float y;
	private float z;

	public class_1160(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1160(class_1162 v) {
		this(v.method_4953(), v.method_4956(), v.method_4957());
	}

	public float method_4943() {
		return x;
	}

	public float method_4945() {
		return y;
	}

	public float method_4947() {
		return z;
	}

	public void method_4948(float x, float y, float z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}

	public boolean method_4952() {
		float length2 = x * x + y * y + z * z;
		if (length2 < 1.0E-5F) {
			return false;
		}
		// This stub takes an exact inverse square root, while Minecraft's Vec3f uses MathHelper's
		// fast approximation, so components can differ in the last bits.
		float inverse = (float)(1.0 / Math.sqrt(length2));
		x *= inverse;
		y *= inverse;
		z *= inverse;
		return true;
	}

	public void method_23215(class_4581 matrix) {
		float[] m = matrix.m;
		float nx = m[0] * x + m[1] * y + m[2] * z;
		float ny = m[3] * x + m[4] * y + m[5] * z;
		float nz = m[6] * x + m[7] * y + m[8] * z;
		x = nx;
		y = ny;
		z = nz;
	}
}
