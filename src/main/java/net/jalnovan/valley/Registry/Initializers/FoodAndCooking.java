/*
 * Registers the cooking items when the class loads. Three items take their group from
 * ItemGroups.COOKING_GROUP in their settings, so reading it loads ItemGroups first. The spicy
 * skewer instead passes its food values and effect to FoodItemBase.
 */
package net.jalnovan.valley.Registry.Initializers;

import net.jalnovan.valley.Registry.Cooking.FoodTypeBases.FoodItemBase;
import net.jalnovan.valley.Registry.Cooking.FoodTypeBases.MilkBottleBase;
import net.jalnovan.valley.Registry.Cooking.FoodTypeBases.PieBase;
import net.jalnovan.valley.Registry.Utils.FoodStatusEffects;
import net.jalnovan.valley.Registry.Utils.Util;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FoodAndCooking {
	/**
	 * RICE_ITEM passes only settings, so any food values come from FoodItemBase itself.
	 */
	public static final class_1792 RICE_ITEM = Util.register("rice_item", new FoodItemBase(new class_1792.class_1793().method_7892(ItemGroups.COOKING_GROUP)));
	public static final class_1792 MILK_BOTTLE = Util.register("milk_bottle", new MilkBottleBase(new class_1792.class_1793().method_7892(ItemGroups.COOKING_GROUP)));
	/**
	 * Apple pie gives 8 hunger with a 0.3 saturation modifier, which the game doubles against
	 * hunger: 8 × 0.3 × 2 = 4.8 saturation.
	 */
	public static final class_1792 APPLE_PIE = Util.register("apple_pie", new PieBase(new class_1792.class_1793().method_7892(ItemGroups.COOKING_GROUP)
			.method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.3f).method_19242())));
	// No group in its settings, so FoodItemBase puts it in the cooking group.
	public static final class_1792 SPICY_SKEWER = Util.register("spicy_skewer", new FoodItemBase(new class_1792.class_1793(), 6, 0.6f,
			new FoodStatusEffects(new class_1293(class_1294.field_5904, 600))));

	// Loading this class registers every item above.
	public static void init() {
	}
}
