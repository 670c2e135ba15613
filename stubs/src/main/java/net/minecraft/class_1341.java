// Stand-in for Minecraft 1.18.1's AnimalMateGoal (intermediary class_1341): only what the mod and its tests use.
package net.minecraft;

public class class_1341 extends class_1352 {
	public final class_1429 animal;
	public final double speed;

	public class_1341(class_1429 animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
