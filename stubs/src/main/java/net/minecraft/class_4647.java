// Stand-in for Minecraft 1.18.1's FoliagePlacer (intermediary class_4647): keeps radius, offset and height.
package net.minecraft;

public abstract class class_4647 {
	public final class_6017 radius;
	public final class_6017 offset;
	public final int height;

	protected class_4647(class_6017 radius, class_6017 offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
