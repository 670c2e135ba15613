// Stand-in for Minecraft 1.18.1's TemptGoal (intermediary class_1391): only what the mod and its tests use.
package net.minecraft;

public class class_1391 extends class_1352 {
	public final class_1314 mob;
	public final double speed;
	public final class_1856 food;
	public final boolean canBeScared;

	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
		this.mob = mob;
		this.speed = speed;
		this.food = food;
		this.canBeScared = canBeScared;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
