// Stand-in for Minecraft 1.18.1's Tag (intermediary class_3494): only what the mod and its tests use.
package net.minecraft;

import java.util.List;

public class class_3494<T> {
	private final List<T> values;

	@SafeVarargs
	public class_3494(T... values) {
		this.values = List.of(values);
	}

	public boolean method_15141(T value) {
		return values.contains(value);
	}
}
