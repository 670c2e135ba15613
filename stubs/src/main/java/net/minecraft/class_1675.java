// Stand-in for Minecraft 1.18.1's ProjectileUtil (intermediary class_1675): only what the mod and its tests use.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public final class class_1675 {
	/** Nearest entity (other than the given one) in box whose bounding box the segment min-max meets within sqrt(maxDistSq). */
	public static class_3966 method_18075(class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate, double maxDistSq) {
		double best = maxDistSq;
		class_1297 found = null;
		class_243 foundPos = null;
		for (class_1297 other : entity.field_6002.method_8333(entity, box, predicate)) {
			class_238 b = other.method_5829();
			if (b.method_1006(min)) {
				if (best >= 0) {
					found = other;
					foundPos = min;
					best = 0;
				}
				continue;
			}
			Optional<class_243> hit = b.raycast(min, max);
			if (hit.isPresent()) {
				double d = min.method_1025(hit.get());
				if (d < best) {
					found = other;
					foundPos = hit.get();
					best = d;
				}
			}
		}
		return found == null ? null : new class_3966(found, foundPos);
	}
}
