// Stand-in for Minecraft 1.18.1's AnimalEntity (intermediary class_1429): only what the mod and its tests use.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6481(class_1799 stack) {
		return false;
	}
}
