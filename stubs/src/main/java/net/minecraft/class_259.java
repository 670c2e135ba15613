// Stand-in for Minecraft 1.18.1's VoxelShapes (intermediary class_259): only what the mod and its tests use.
package net.minecraft;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(true, 0, 0, 0, 0, 0, 0);
	private static final class_265 FULL_CUBE = new class_265(false, 0, 0, 0, 1, 1, 1);

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return FULL_CUBE;
	}

	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX >= maxX || minY >= maxY || minZ >= maxZ) {
			return EMPTY;
		}
		return new class_265(false, minX, minY, minZ, maxX, maxY, maxZ);
	}

}
