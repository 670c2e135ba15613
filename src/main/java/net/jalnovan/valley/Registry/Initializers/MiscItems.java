/*
 * Registers two plain items when the class loads, the duck egg in the cooking group and the fur
 * clump in the exploration group; reading either field or calling init triggers it.
 */
package net.jalnovan.valley.Registry.Initializers;

import net.jalnovan.valley.Registry.Utils.Util;
import net.minecraft.class_1792;

public class MiscItems {
	public static final class_1792 DUCK_EGG = Util.register("duck_egg", new class_1792(new class_1792.class_1793().method_7892(ItemGroups.COOKING_GROUP)));
	public static final class_1792 FUR_CLUMP = Util.register("fur_clump", new class_1792(new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP)));

	// Loading this class registers every item above.
	public static void init() {
	}
}
