// Stand-in for Minecraft 1.18.1's StatusEffectInstance (intermediary class_1293): only what the mod and its tests use.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;

	public class_1293(class_1291 type) {
		this(type, 0, 0);
	}

	public class_1293(class_1291 type, int duration) {
		this(type, duration, 0);
	}

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1293(class_1293 other) {
		this(other.type, other.duration, other.amplifier);
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

}
