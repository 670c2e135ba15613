// Stand-in for Minecraft 1.18.1's GravelBlock (intermediary class_2375): only what the mod and its tests use.
package net.minecraft;

public class class_2375 extends class_2346 {
	public class_2375(class_4970.class_2251 settings) {
		super(settings);
	}
}
