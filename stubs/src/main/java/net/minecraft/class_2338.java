// Stand-in for Minecraft 1.18.1's BlockPos (intermediary class_2338): only what the mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338(class_243 pos) {
		this(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	/**
	 * Always builds a new position, while Minecraft returns this same object when all three
	 * offsets are zero.
	 */
	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10084() {
		return method_10069(0, 1, 0);
	}

	public class_2338 method_10086(int n) {
		return method_10069(0, n, 0);
	}

	public class_2338 method_10074() {
		return method_10069(0, -1, 0);
	}

	public class_2338 method_10095() {
		return method_10093(class_2350.field_11043);
	}

	public class_2338 method_10067() {
		return method_10093(class_2350.field_11039);
	}

	public class_2338 method_10078() {
		return method_10093(class_2350.field_11034);
	}

	public class_2338 method_10093(class_2350 dir) {
		return method_10069(dir.method_10148(), dir.method_10164(), dir.method_10165());
	}

	public class_2338 method_10062() {
		return this;
	}

	/**
	 * Fills a list of separate immutable positions up front, while Minecraft yields them lazily
	 * through one reused mutable position.
	 */
	public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
		List<class_2338> list = new ArrayList<>();
		for (int x = Math.min(a.method_10263(), b.method_10263()); x <= Math.max(a.method_10263(), b.method_10263()); x++)
			for (int y = Math.min(a.method_10264(), b.method_10264()); y <= Math.max(a.method_10264(), b.method_10264()); y++)
				for (int z = Math.min(a.method_10260(), b.method_10260()); z <= Math.max(a.method_10260(), b.method_10260()); z++)
					list.add(new class_2338(x, y, z));
		return list;
	}

	public static class class_2339 extends class_2338 {
		public class_2339() {
			super(0, 0, 0);
		}

		public class_2339(int x, int y, int z) {
			super(x, y, z);
		}

		public class_2339 method_10103(int x, int y, int z) {
			setCoords(x, y, z);
			return this;
		}

		public class_2339 method_25504(class_2382 pos, int dx, int dy, int dz) {
			return method_10103(pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz);
		}

		@Override
		public class_2338 method_10062() {
			return new class_2338(method_10263(), method_10264(), method_10260());
		}
	}
}
