// Stand-in for Minecraft 1.18.1's MatrixStack (intermediary class_4587): only what the mod and its tests use.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>();

	public class_4587() {
		stack.add(new class_4665(class_1159.identity(), class_4581.identity()));
	}

	public void method_22904(double x, double y, double z) {
		stack.getLast().positionMatrix.multiplyByTranslation((float)x, (float)y, (float)z);
	}

	public void method_22903() {
		class_4665 entry = stack.getLast();
		stack.addLast(new class_4665(new class_1159(entry.positionMatrix), new class_4581(entry.normalMatrix)));
	}

	public void method_22909() {
		stack.removeLast();
	}

	public class_4665 method_23760() {
		return stack.getLast();
	}

	/**
	 * Not in the game's class: counts entries, starting at one for the base identity entry.
	 */
	public int depth() {
		return stack.size();
	}

	public static final class class_4665 {
		final class_1159 positionMatrix;
		final class_4581 normalMatrix;

		class_4665(class_1159 positionMatrix, class_4581 normalMatrix) {
			this.positionMatrix = positionMatrix;
			this.normalMatrix = normalMatrix;
		}

		public class_1159 method_23761() {
			return positionMatrix;
		}

		public class_4581 method_23762() {
			return normalMatrix;
		}
	}
}
