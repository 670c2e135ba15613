// Stand-in for Minecraft 1.18.1's GameRenderer (intermediary class_757): records the floating item it shows.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	public void method_3189(class_1799 stack) {
		floatingItem = stack;
	}
}
