// Stand-in for Minecraft 1.18.1's LookAroundGoal (intermediary class_1376): only what the mod and its tests use.
package net.minecraft;

public class class_1376 extends class_1352 {
	public final class_1308 mob;

	public class_1376(class_1308 mob) {
		this.mob = mob;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
