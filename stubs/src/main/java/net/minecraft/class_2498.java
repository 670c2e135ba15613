// Stand-in for Minecraft 1.18.1's BlockSoundGroup (intermediary class_2498): only what the mod and its tests use.
package net.minecraft;

/**
 * Holds only a name, which toString returns, while Minecraft's group holds volume, pitch and five
 * sound events.
 */
public class class_2498 {
	public static final class_2498 field_11529 = new class_2498("gravel");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11538 = new class_2498("bamboo_sapling");
	public static final class_2498 field_11543 = new class_2498("wool");
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11548 = new class_2498("snow");
	public static final class_2498 field_17580 = new class_2498("crop");
	public static final class_2498 field_22146 = new class_2498("nether_bricks");
	public static final class_2498 field_23082 = new class_2498("weeping_vines_low_pitch");
	public static final class_2498 field_24119 = new class_2498("chain");
	public static final class_2498 field_27198 = new class_2498("amethyst_cluster");
	public static final class_2498 field_28060 = new class_2498("dripstone_block");

	private final String name;

	protected class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
