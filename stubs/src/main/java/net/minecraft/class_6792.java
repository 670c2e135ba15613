// Stand-in for Minecraft 1.18.1's BiomePlacementModifier (intermediary class_6792): a plain marker.
package net.minecraft;

public class class_6792 extends class_6797 {
	private static final class_6792 INSTANCE = new class_6792();

	public static class_6792 method_39614() {
		return INSTANCE;
	}
}
