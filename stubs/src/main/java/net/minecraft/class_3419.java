// Stand-in for Minecraft 1.18.1's SoundCategory (intermediary class_3419): only what the mod and its tests use.
package net.minecraft;

public enum class_3419 {
	field_15250("master"),
	field_15252("weather"),
	field_15245("block"),
	field_15251("hostile"),
	field_15254("neutral"),
	field_15248("player"),
	field_15256("ambient");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

}
