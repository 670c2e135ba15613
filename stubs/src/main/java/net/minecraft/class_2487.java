// Stand-in for Minecraft 1.18.1's NbtCompound (intermediary class_2487): only what the mod and its tests use.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	public int method_10550(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
