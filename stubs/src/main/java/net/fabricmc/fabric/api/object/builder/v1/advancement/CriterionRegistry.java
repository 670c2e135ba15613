// Stand-in for Fabric API's CriterionRegistry: keeps each criterion by its id.
package net.fabricmc.fabric.api.object.builder.v1.advancement;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_179;
import net.minecraft.class_2960;

public final class CriterionRegistry {
	/**
	 * Criteria go into this stub's own map, not into the game's criterion table that Fabric API
	 * fills.
	 */
	public static final Map<class_2960, class_179<?>> CRITERIA = new LinkedHashMap<>();

	private CriterionRegistry() {
	}

	public static <T extends class_179<?>> T register(T criterion) {
		if (CRITERIA.putIfAbsent(criterion.method_794(), criterion) != null) {
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.method_794());
		}
		return criterion;
	}
}
