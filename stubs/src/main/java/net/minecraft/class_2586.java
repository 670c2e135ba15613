// Stand-in for Minecraft 1.18.1's BlockEntity (intermediary class_2586): only what the mod and its tests use.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2591<?> type;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
	}

	public class_2591<?> method_11017() {
		return type;
	}
}
