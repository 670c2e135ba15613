// Stand-in for Minecraft 1.18.1's BlobFoliagePlacer (intermediary class_4646): only what the mod and its tests use.
package net.minecraft;

public class class_4646 extends class_4647 {
	public class_4646(class_6017 radius, class_6017 offset, int height) {
		super(radius, offset, height);
	}
}
