// Stand-in for Minecraft 1.18.1's Heightmap (intermediary class_2902): only what the mod and its tests use.
package net.minecraft;

import java.util.function.Predicate;

public class class_2902 {
	public enum class_2903 {
		field_13200(state -> state.method_26207().method_15799());

		private final Predicate<class_2680> blocks;

		class_2903(Predicate<class_2680> blocks) {
			this.blocks = blocks;
		}

		/** True when the state counts as the column's top for this heightmap. */
		public boolean counts(class_2680 state) {
			return blocks.test(state);
		}
	}
}
