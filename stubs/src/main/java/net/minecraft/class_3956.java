// Stand-in for Minecraft 1.18.1's RecipeType (intermediary class_3956): only what the mod and its tests use.
package net.minecraft;

public interface class_3956<T> {
	class_3956<Object> field_17548 = register("smoking");

	static <T> class_3956<T> register(String id) {
		return new class_3956<T>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
