// Stand-in for Minecraft 1.18.1's TranslatableText (intermediary class_2588): only what the mod and its tests use.
package net.minecraft;

public class class_2588 implements class_2561 {
	private final String key;

	public class_2588(String key, Object... args) {
		this.key = key;
	}

	public String method_11022() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
