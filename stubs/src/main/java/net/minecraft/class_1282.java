// Stand-in for Minecraft 1.18.1's DamageSource (intermediary class_1282): only what the mod and its tests use.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5867 = new class_1282("inFire");
	public static final class_1282 field_5848 = new class_1282("cactus");
	public static final class_1282 field_5868 = new class_1282("fall");
	public static final class_1282 SWEET_BERRY_BUSH = new class_1282("sweetBerryBush");

	private final String name;

	protected class_1282(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
