// Stand-in for Minecraft 1.18.1's LeavesBlock (intermediary class_2397): only what the mod and its tests use.
package net.minecraft;

public class class_2397 extends class_2248 {
	public class_2397(class_4970.class_2251 settings) {
		super(settings);
	}
}
