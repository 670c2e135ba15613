// Stand-in for Minecraft 1.18.1's FollowParentGoal (intermediary class_1353): only what the mod and its tests use.
package net.minecraft;

public class class_1353 extends class_1352 {
	public final class_1429 animal;
	public final double speed;

	public class_1353(class_1429 animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
