// Stand-in for Minecraft 1.18.1's RecipeType (intermediary class_3956): each type holds a small table of the game's
// recipes (input item to output item) and their cook time; only what the mod and its tests use.
package net.minecraft;

import java.util.Map;

public interface class_3956<T> {
	/** A few of the smoker's recipes: raw food to cooked food in 100 ticks. */
	class_3956<Object> field_17548 = new Table<>(100, Map.of(class_1802.field_17532, class_1802.field_17533, class_1802.field_8046, class_1802.field_8176));

	int cookTime();

	Map<class_1792, class_1792> recipes();

	record Table<T>(int cookTime, Map<class_1792, class_1792> recipes) implements class_3956<T> {
	}
}
