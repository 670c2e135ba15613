// Stand-in for Minecraft 1.18.1's WanderAroundFarGoal (intermediary class_1394): only what the mod and its tests use.
package net.minecraft;

public class class_1394 extends class_1352 {
	public final class_1314 mob;
	public final double speed;

	public class_1394(class_1314 mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
