// Stand-in for Minecraft 1.18.1's SaplingGenerator (intermediary class_2647): grows the configured tree.
package net.minecraft;

import java.util.Random;

public abstract class class_2647 {
	protected abstract class_2975<class_4643, ?> method_11430(Random random, boolean bees);

	public boolean method_11431(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, Random random) {
		// Bees are always false here; Minecraft passes whether flowers are nearby.
		class_2975<class_4643, ?> feature = method_11430(random, false);
		if (feature == null) {
			return false;
		}
		world.method_8652(pos, world.method_8316(pos).method_15759(), 4);
		if (feature.method_12862(world, chunkGenerator, random, pos)) {
			return true;
		}
		world.method_8652(pos, state, 4);
		return false;
	}
}
