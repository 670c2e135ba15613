// Stand-in for Minecraft 1.18.1's BlockEntity (intermediary class_2586): only what the mod and its tests use.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2591<?> type;
	protected final class_2338 pos;
	protected class_1937 world;
	private final class_2680 cachedState;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos.method_10062();
		this.cachedState = state;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	public void method_31662(class_1937 world) {
		this.world = world;
	}
}
