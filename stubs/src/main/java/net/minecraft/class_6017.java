// Stand-in for Minecraft 1.18.1's IntProvider (intermediary class_6017): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public abstract class class_6017 {
	public static final Codec<class_6017> field_29946 = Codec.INT.xmap(class_6016::method_34998, p -> p.method_35009());

	public abstract int method_35008(Random random);

	public abstract int method_35009();
}
