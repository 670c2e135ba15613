// Stand-in for Minecraft 1.18.1's FallingBlock (intermediary class_2346): only what the mod and its tests use.
package net.minecraft;

public class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) {
		super(settings);
	}
}
