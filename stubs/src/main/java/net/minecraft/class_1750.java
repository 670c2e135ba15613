// Stand-in for Minecraft 1.18.1's ItemPlacementContext (intermediary class_1750): only what the mod and its tests use.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 placementPos;

	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(world, player, hand, stack, hit);
		this.placementPos = hit.method_17777().method_10093(hit.method_17780());
	}

	/** The clicked block's neighbour on the clicked side. */
	@Override
	public class_2338 method_8037() {
		return placementPos;
	}

	/** The axis direction the player looks along most (from pitch and yaw); north without a player. */
	public class_2350 method_7715() {
		class_1657 p = method_8036();
		if (p == null) return class_2350.field_11043;
		double pitch = Math.toRadians(p.method_36455()), yaw = Math.toRadians(p.method_36454());
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) > Math.abs(x) && Math.abs(y) > Math.abs(z)) return y > 0 ? class_2350.field_11036 : class_2350.field_11033;
		if (Math.abs(x) > Math.abs(z)) return x > 0 ? class_2350.field_11034 : class_2350.field_11039;
		return z > 0 ? class_2350.field_11035 : class_2350.field_11043;
	}
}
