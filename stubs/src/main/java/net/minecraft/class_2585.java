// Stand-in for Minecraft 1.18.1's LiteralText (intermediary class_2585): only what the mod and its tests use.
package net.minecraft;

public class class_2585 implements class_2561 {
	private final String string;

	public class_2585(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}

	@Override
	public String toString() {
		return string;
	}
}
