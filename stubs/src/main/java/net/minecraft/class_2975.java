// Stand-in for Minecraft 1.18.1's ConfiguredFeature (intermediary class_2975): only what the mod and its tests use.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean method_12862(class_5281 world, class_2794 chunkGenerator, Random random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(Optional.of(this), world, chunkGenerator, random, origin, config));
	}

	public class_6796 method_39593(List<class_6797> modifiers) {
		return new class_6796(this, modifiers);
	}
}
