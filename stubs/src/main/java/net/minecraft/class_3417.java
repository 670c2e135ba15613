// Stand-in for Minecraft 1.18.1's SoundEvents (intermediary class_3417): only what the mod and its tests use.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14581 = of("item.armor.equip_generic");
	public static final class_3414 field_14761 = of("item.armor.equip_gold");
	public static final class_3414 field_14931 = of("item.totem.use");
	public static final class_3414 field_17611 = of("item.sweet_berries.pick_from_bush");
	public static final class_3414 field_15126 = of("item.bucket.fill");
	public static final class_3414 field_14779 = of("item.bottle.fill");
	public static final class_3414 field_17483 = of("block.campfire.crackle");
	public static final class_3414 field_17618 = of("block.smoker.smoke");
	public static final class_3414 field_15219 = of("entity.chicken.ambient");

	private static class_3414 of(String path) {
		// Not registered here, unlike Minecraft, which adds each event to the sound registry.
		return new class_3414(new class_2960("minecraft", path));
	}
}
