// Stand-in for Minecraft 1.18.1's SoundEvent (intermediary class_3414): only what the mod and its tests use.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + id + "]";
	}
}
