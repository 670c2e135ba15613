// Stand-in for Minecraft 1.18.1's BarrelBlock (intermediary class_3708): only what the mod and its tests use.
package net.minecraft;

public class class_3708 extends class_2248 {
	public class_3708(class_4970.class_2251 settings) {
		super(settings);
	}
}
