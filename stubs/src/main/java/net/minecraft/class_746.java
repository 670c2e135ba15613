// Stand-in for Minecraft 1.18.1's ClientPlayerEntity (intermediary class_746): the local player.
package net.minecraft;

public class class_746 extends class_742 {
	public class_746(class_1937 world, class_2338 pos, float yaw, String name) {
		super(world, pos, yaw, name);
	}
}
