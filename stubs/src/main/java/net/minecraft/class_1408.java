// Stand-in for Minecraft 1.18.1's EntityNavigation (intermediary class_1408): only what the mod and its tests use.
package net.minecraft;

public class class_1408 {
	public class_243 target;
	public class_1297 targetEntity;
	public double speed;

	public class_1408(class_1308 mob, class_1937 world) {
	}

	public boolean method_6335(class_1297 entity, double speed) {
		this.target = entity.method_19538();
		this.targetEntity = entity;
		this.speed = speed;
		return true;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		this.target = new class_243(x, y, z);
		this.targetEntity = null;
		this.speed = speed;
		return true;
	}

}
