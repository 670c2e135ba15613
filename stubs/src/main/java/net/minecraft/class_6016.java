// Stand-in for Minecraft 1.18.1's ConstantIntProvider (intermediary class_6016): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public class class_6016 extends class_6017 {
	private final int value;

	private class_6016(int value) {
		this.value = value;
	}

	public static class_6016 method_34998(int value) {
		return new class_6016(value);
	}

	@Override
	public int method_35008(Random random) {
		return value;
	}

	@Override
	public int method_35009() {
		return value;
	}
}
