// Stand-in for Minecraft 1.18.1's CaveSpiderEntity (intermediary class_1549): only what the mod and its tests use.
package net.minecraft;

public class class_1549 extends class_1628 {
	public class_1549(class_1299<? extends class_1549> type, class_1937 world) {
		super(type, world);
	}
}
