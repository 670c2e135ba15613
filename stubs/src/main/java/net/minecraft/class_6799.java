// Stand-in for Minecraft 1.18.1's SquarePlacementModifier (intermediary class_6799): a plain marker.
package net.minecraft;

public class class_6799 extends class_6797 {
	private static final class_6799 INSTANCE = new class_6799();

	public static class_6799 method_39659() {
		return INSTANCE;
	}
}
