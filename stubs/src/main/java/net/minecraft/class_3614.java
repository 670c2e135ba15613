// Stand-in for Minecraft 1.18.1's Material (intermediary class_3614): only what the mod and its tests use.
package net.minecraft;

/**
 * Only the liquid and solid flags are kept; Minecraft's materials also carry map color, movement
 * blocking, flammability, replaceability and piston behavior.
 */
public final class class_3614 {
	public static final class_3614 field_15959 = new class_3614(false, false);
	public static final class_3614 field_15920 = new class_3614(true, false);
	public static final class_3614 field_15922 = new class_3614(true, false);
	public static final class_3614 field_15957 = new class_3614(false, false);
	public static final class_3614 field_15935 = new class_3614(false, false);
	public static final class_3614 field_15924 = new class_3614(false, false);
	public static final class_3614 UNDERWATER_PLANT = new class_3614(false, false);
	public static final class_3614 REPLACEABLE_UNDERWATER_PLANT = new class_3614(false, false);
	public static final class_3614 field_15914 = new class_3614(false, true);
	public static final class_3614 field_15923 = new class_3614(false, true);
	public static final class_3614 field_15925 = new class_3614(false, true);
	public static final class_3614 field_15928 = new class_3614(false, true);
	public static final class_3614 field_15931 = new class_3614(false, true);
	public static final class_3614 field_15932 = new class_3614(false, true);
	public static final class_3614 field_15934 = new class_3614(false, true);
	public static final class_3614 field_15941 = new class_3614(false, true);
	public static final class_3614 field_15942 = new class_3614(false, true);
	public static final class_3614 field_15953 = new class_3614(false, true);
	public static final class_3614 field_15954 = new class_3614(false, true);
	public static final class_3614 AGGREGATE = new class_3614(false, true);
	public static final class_3614 ORGANIC_PRODUCT = new class_3614(false, true);
	public static final class_3614 SOLID_ORGANIC = new class_3614(false, true);
	public static final class_3614 ICE = new class_3614(false, true);

	private final boolean liquid;
	private final boolean solid;

	private class_3614(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean method_15797() {
		return liquid;
	}

	public boolean method_15799() {
		return solid;
	}
}
