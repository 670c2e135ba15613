// Stand-in for Minecraft 1.18.1's AbstractClientPlayerEntity (intermediary class_742): a player on the client.
package net.minecraft;

public class class_742 extends class_1657 {
	public class_742(class_1937 world, class_2338 pos, float yaw, String name) {
		super(world, pos, yaw, name);
	}
}
