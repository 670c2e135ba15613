// Stand-in for Minecraft 1.18.1's HayBlock (intermediary class_2380): only what the mod and its tests use.
package net.minecraft;

public class class_2380 extends class_2465 {
	public class_2380(class_4970.class_2251 settings) {
		super(settings);
	}
}
