// Stand-in for Minecraft 1.18.1's TreeFeatureConfig (intermediary class_4643): keeps its providers and placers.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4643 implements class_3037 {
	/**
	 * The game's codec reads and writes each config field; this one parses nothing, casting the
	 * input to a config and encoding a config as itself.
	 */
	public static final Codec<class_4643> CODEC = Codec.of(input -> (class_4643)input, config -> config);

	public final class_4651 trunkProvider;
	public final class_5141 trunkPlacer;
	public final class_4651 foliageProvider;
	public final class_4647 foliagePlacer;
	public final class_5201 minimumSize;
	public final boolean ignoreVines;

	protected class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize, boolean ignoreVines) {
		this.trunkProvider = trunkProvider;
		this.trunkPlacer = trunkPlacer;
		this.foliageProvider = foliageProvider;
		this.foliagePlacer = foliagePlacer;
		this.minimumSize = minimumSize;
		this.ignoreVines = ignoreVines;
	}

	public static class class_4644 {
		private final class_4651 trunkProvider;
		private final class_5141 trunkPlacer;
		private final class_4651 foliageProvider;
		private final class_4647 foliagePlacer;
		private final class_5201 minimumSize;
		private boolean ignoreVines;

		public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public class_4644 method_27374() {
			ignoreVines = true;
			return this;
		}

		public class_4643 method_23445() {
			return new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, ignoreVines);
		}
	}
}
