// Stand-in for Minecraft 1.18.1's VoxelShape (intermediary class_265): only what the mod and its tests use.
package net.minecraft;

public final class class_265 {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	private final boolean empty;

	class_265(boolean empty, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.empty = empty;
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean method_1110() {
		return empty;
	}

	/** Whether the shape fills the unit cube's face on this side. */
	public boolean coversFace(class_2350 side) {
		if (empty) {
			return false;
		}
		boolean x = minX <= 0 && maxX >= 1, y = minY <= 0 && maxY >= 1, z = minZ <= 0 && maxZ >= 1;
		return switch (side) {
			case field_11033 -> minY <= 0 && x && z;
			case field_11036 -> maxY >= 1 && x && z;
			case field_11043 -> minZ <= 0 && x && y;
			case field_11035 -> maxZ >= 1 && x && y;
			case field_11039 -> minX <= 0 && y && z;
			case field_11034 -> maxX >= 1 && y && z;
		};
	}

	public boolean isFullCube() {
		return !empty && minX <= 0 && minY <= 0 && minZ <= 0 && maxX >= 1 && maxY >= 1 && maxZ >= 1;
	}

	@Override
	public String toString() {
		return empty ? "EMPTY" : "Shape[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
