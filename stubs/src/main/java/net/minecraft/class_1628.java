// Stand-in for Minecraft 1.18.1's SpiderEntity (intermediary class_1628): only what the mod and its tests use.
package net.minecraft;

public class class_1628 extends class_1588 {
	public class_1628(class_1299<? extends class_1628> type, class_1937 world) {
		super(type, world);
	}
}
