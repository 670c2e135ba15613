// Stand-in for Minecraft 1.18.1's BlockStateProviderType (intermediary class_4652): only what the mod and its tests use.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4652<P extends class_4651> {
	public static final class_4652<class_4656> SIMPLE_STATE_PROVIDER = new class_4652<>(
			Codec.of(input -> class_4651.method_38433((class_2680)input), provider -> provider.state));

	public class_4652(Codec<P> codec) {
	}
}
