// Stand-in for Minecraft 1.18.1's Direction (intermediary class_2350): only what the mod and its tests use.
package net.minecraft;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

public enum class_2350 {
	field_11033("down", 1, 0, -1, 0),
	field_11036("up", 0, 0, 1, 0),
	field_11043("north", 3, 0, 0, -1),
	field_11035("south", 2, 0, 0, 1),
	field_11039("west", 5, -1, 0, 0),
	field_11034("east", 4, 1, 0, 0);

	private final String name;
	private final int opposite;
	private final int dx, dy, dz;

	class_2350(String name, int opposite, int dx, int dy, int dz) {
		this.name = name;
		this.opposite = opposite;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public class_2350 method_10153() {
		return values()[opposite];
	}

	public class_2351 method_10166() {
		return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public int method_10148() {
		return dx;
	}

	public int method_10164() {
		return dy;
	}

	public int method_10165() {
		return dz;
	}

	@Override
	public String toString() {
		return name;
	}

	/** Horizontal facing for a yaw in degrees (0 = south, 90 = west). */
	public static class_2350 method_10150(double yaw) {
		class_2350[] byYaw = {field_11035, field_11039, field_11043, field_11034};
		return byYaw[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum class_2351 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		public boolean method_10178() {
			return this == field_11052;
		}

		public boolean method_10179() {
			return this != field_11052;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/**
	 * Only the horizontal set exists in this stub; Minecraft also defines a vertical one.
	 */
	public enum class_2353 implements Iterable<class_2350>, Predicate<class_2350> {
		field_11062(field_11043, field_11034, field_11035, field_11039);

		private final List<class_2350> dirs;

		class_2353(class_2350... dirs) {
			this.dirs = List.of(dirs);
		}

		@Override
		public boolean test(class_2350 dir) {
			return dirs.contains(dir);
		}

		@Override
		public Iterator<class_2350> iterator() {
			return dirs.iterator();
		}
	}
}
