// Stand-in for Minecraft 1.18.1's ParticleTypes (intermediary class_2398): only what the mod and its tests use.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11220 = of("totem_of_undying");
	public static final class_2394 field_11215 = of("electric_spark");
	public static final class_2394 field_11239 = of("lava");
	public static final class_2394 field_11251 = of("smoke");
	public static final class_2394 field_11240 = of("flame");

	private static class_2394 of(String name) {
		return new class_2394() {
			@Override
			public String asString() {
				return "minecraft:" + name;
			}

			@Override
			public String toString() {
				return asString();
			}
		};
	}
}
