// Stand-in for Minecraft 1.18.1's ScreenHandler (intermediary class_1703): only what the mod and its tests use.
package net.minecraft;

public abstract class class_1703 {
	protected class_1703(int syncId) {
	}
}
