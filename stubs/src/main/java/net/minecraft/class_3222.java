// Stand-in for Minecraft 1.18.1's ServerPlayerEntity (intermediary class_3222): only what the mod and its tests use.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world, String name) {
		super(world, class_2338.field_10980, 0.0F, name);
	}
}
