// Stand-in for Minecraft 1.18.1's MagmaBlock (intermediary class_2413): only what the mod and its tests use.
package net.minecraft;

public class class_2413 extends class_2248 {
	public class_2413(class_4970.class_2251 settings) {
		super(settings);
	}
}
