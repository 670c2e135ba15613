/*
 * Registers one configured tree when the class loads, built from an oak log trunk and apple-leaf
 * foliage. init is empty, so calling it only forces that load.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures;

import net.jalnovan.valley.Registry.Initializers.Plants;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_6016;

/**
 * The trunk is a straight 4 plus up to 2 random blocks, so 4 to 6 high. The foliage is a blob with
 * radius 2, offset 0 and height 3, and vines are ignored.
 */
public class Trees {
	// An oak with apple leaves.
	public static final class_2975<class_4643, ?> APPLE_TREE = class_2378.method_10230(class_5458.field_25929, new class_2960("valley", "apple_tree"),
			class_3031.field_24134.method_23397(new class_4643.class_4644(
					class_4651.method_38433(class_2246.field_10431.method_9564()), new class_5140(4, 2, 0),
					class_4651.method_38433(Plants.APPLE_LEAVES.method_9564()), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
					new class_5204(1, 0, 1)).method_27374().method_23445()));

	// Loading this class registers the trees above.
	public static void init() {
	}
}
