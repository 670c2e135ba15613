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

	public void method_10575(String key, short value) {
		values.put(key, value);
	}

	public short method_10568(String key) {
		return values.get(key) instanceof Short s ? s : 0;
	}

	public void method_10556(String key, boolean value) {
		values.put(key, value);
	}

	public boolean method_10577(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void method_10566(String key, class_2487 value) {
		values.put(key, value);
	}

	public class_2487 method_10562(String key) {
		return values.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	public boolean method_10545(String key) {
		return values.containsKey(key);
	}

	public Set<String> method_10541() {
		return values.keySet();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
