// Stand-in for Minecraft 1.18.1's BlockEntityType (intermediary class_2591): only what the mod and its tests use.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}

	public final Set<class_2248> blocks;

	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
		this.blocks = Set.copyOf(blocks);
	}

}
