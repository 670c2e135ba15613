// Stand-in for Minecraft 1.18.1's Feature (intermediary class_3031): only what the mod and its tests use.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = new TreeFeature(class_4643.CODEC);

	/**
	 * The codec is ignored here; Minecraft's Feature keeps it for encoding configs.
	 */
	public class_3031(Codec<FC> configCodec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public abstract boolean method_13151(class_5821<FC> context);

	/** A plain oak-like tree: a straight trunk, then a blob of leaves, both only into air. */
	static class TreeFeature extends class_3031<class_4643> {
		TreeFeature(Codec<class_4643> codec) {
			super(codec);
		}

		/**
		 * Much simpler than Minecraft's tree feature, which also turns the block below the trunk
		 * to dirt and runs tree decorators.
		 */
		@Override
		public boolean method_13151(class_5821<class_4643> context) {
			class_4643 config = context.method_33656();
			class_5281 world = context.method_33652();
			java.util.Random random = context.method_33654();
			class_2338 origin = context.method_33655();
			int height = config.trunkPlacer.getHeight(random);
			for (int y = 0; y < height; y++) {
				if (!world.method_22347(origin.method_10086(y))) {
					return false;
				}
			}
			for (int y = 0; y < height; y++) {
				class_2338 pos = origin.method_10086(y);
				world.method_8652(pos, config.trunkProvider.method_23455(random, pos), 19);
			}
			class_2338 top = origin.method_10086(height - 1);
			int radius = config.foliagePlacer.radius.method_35008(random);
			int offset = config.foliagePlacer.offset.method_35008(random);
			int layers = config.foliagePlacer.height;
			for (int layer = 0; layer <= layers; layer++) {
				int dy = offset - layers + 1 + layer;
				int r = layer >= layers - 1 ? radius - 1 : radius;
				for (int dx = -r; dx <= r; dx++) {
					for (int dz = -r; dz <= r; dz++) {
						if (r > 0 && Math.abs(dx) == r && Math.abs(dz) == r && (layer == layers || random.nextBoolean())) {
							continue;
						}
						class_2338 pos = top.method_10069(dx, dy, dz);
						if (world.method_22347(pos)) {
							world.method_8652(pos, config.foliageProvider.method_23455(random, pos), 19);
						}
					}
				}
			}
			return true;
		}
	}
}
