// Stand-in for Minecraft 1.18.1's Items (intermediary class_1802): only what the mod and its tests use.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = item(64);
	public static final class_1792 field_17532 = item(64);
	public static final class_1792 field_17533 = item(64);
	public static final class_1792 field_8046 = item(64);
	public static final class_1792 field_8176 = item(64);
	public static final class_1792 field_8317 = item(64);
	public static final class_1792 field_20412 = item(64);
	public static final class_1792 field_22020 = item(64);
	public static final class_1792 field_22021 = item(64);
	public static final class_1792 field_27022 = item(64);
	public static final class_1792 field_27063 = item(64);
	public static final class_1792 field_8145 = item(64);
	public static final class_1792 field_8153 = item(64);
	public static final class_1792 field_8324 = item(64);
	public static final class_1792 field_8469 = item(64);
	public static final class_1792 field_8477 = item(64);
	public static final class_1792 field_8550 = item(16);
	public static final class_1792 field_8574 = item(1);
	public static final class_1792 field_8600 = item(64);
	public static final class_1792 field_8606 = item(64);
	public static final class_1792 field_8620 = item(64);
	public static final class_1792 field_8687 = item(64);
	public static final class_1792 field_8695 = item(64);
	public static final class_1792 field_8705 = new class_1792(new class_1792.class_1793().method_7889(1).method_7896(field_8550));
	public static final class_1792 field_8745 = item(64);
	public static final class_1792 field_8713 = item(64);

	/**
	 * Each item built here is a plain item with only a stack size, so none is food or damageable,
	 * unlike many of Minecraft's items, which have their own classes and settings.
	 */
	private static class_1792 item(int maxCount) {
		return new class_1792(new class_1792.class_1793().method_7889(maxCount));
	}
}
