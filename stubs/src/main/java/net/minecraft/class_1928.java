// Stand-in for Minecraft 1.18.1's GameRules (intermediary class_1928): only what the mod and its tests use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final class_4313<Boolean> field_19392 = new class_4313<>("doTileDrops", true);

	private final Map<class_4313<?>, Boolean> values = new HashMap<>();

	public boolean method_8355(class_4313<Boolean> key) {
		return values.getOrDefault(key, key.defaultValue);
	}

	public void set(class_4313<Boolean> key, boolean value) {
		values.put(key, value);
	}

	public static final class class_4313<T> {
		private final boolean defaultValue;

		public class_4313(String name, boolean defaultValue) {
			this.defaultValue = defaultValue;
		}

	}
}
