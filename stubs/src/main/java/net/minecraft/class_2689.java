// Stand-in for Minecraft 1.18.1's StateManager (intermediary class_2689): only what the mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * States are built lazily on first request and cached, whereas Minecraft's StateManager creates
 * every value combination up front when it is constructed.
 */
public class class_2689<O, S> {
	public interface Factory<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values);
	}

	private final O owner;
	private final List<class_2769<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

	protected class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}

	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> p : properties) {
			values.put(p, p.method_11898().iterator().next());
		}
		return getState(values);
	}

	/** The state with exactly these values, made once and cached. */
	public synchronized S getState(Map<class_2769<?>, Comparable<?>> values) {
		Map<class_2769<?>, Comparable<?>> ordered = new LinkedHashMap<>();
		for (class_2769<?> p : properties) {
			Comparable<?> v = values.get(p);
			if (v == null || !p.method_11898().contains(v)) {
				throw new IllegalArgumentException("Bad value " + v + " for " + p + " in " + owner);
			}
			ordered.put(p, v);
		}
		S state = states.get(ordered);
		if (state == null) {
			Map<class_2769<?>, Comparable<?>> key = Collections.unmodifiableMap(ordered);
			state = factory.create(owner, key);
			states.put(key, state);
		}
		return state;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... props) {
			for (class_2769<?> p : props) {
				// Duplicates are matched by property object here; Minecraft rejects a repeated
				// property name.
				if (properties.contains(p)) {
					throw new IllegalArgumentException("Duplicate property " + p + " in " + owner);
				}
				properties.add(p);
			}
			return this;
		}

		public class_2689<O, S> method_11668(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
