// Stand-in for Minecraft 1.18.1's BlockStateProvider (intermediary class_4651): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public abstract class class_4651 {
	/** Decodes a provider as itself, or a bare block state as a simple provider. */
	public static final Codec<class_4651> field_24937 = Codec.of(
			input -> input instanceof class_2680 state ? method_38433(state) : (class_4651)input, provider -> provider);

	public static class_4656 method_38433(class_2680 state) {
		return new class_4656(state);
	}

	protected abstract class_4652<?> method_28862();

	public abstract class_2680 method_23455(Random random, class_2338 pos);
}
