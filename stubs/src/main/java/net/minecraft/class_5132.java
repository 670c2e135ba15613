// Stand-in for Minecraft 1.18.1's DefaultAttributeContainer (intermediary class_5132): only what the mod and its tests use.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	/**
	 * Not part of the game's class, which keeps per-entity-type defaults in a separate registry
	 * class; here one static map holds them.
	 */
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static void register(class_1299<?> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public boolean has(class_1320 attribute) {
		return values.containsKey(attribute);
	}

	public double getBaseValue(class_1320 attribute) {
		Double value = values.get(attribute);
		if (value == null) throw new IllegalArgumentException("No attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26867(class_1320 attribute) {
			return method_26868(attribute, attribute.method_6169());
		}

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
