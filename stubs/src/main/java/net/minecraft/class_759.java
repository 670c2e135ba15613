// Stand-in for Minecraft 1.18.1's HeldItemRenderer (intermediary class_759): the item itself is not drawn.
package net.minecraft;

public class class_759 {
	public class_759(class_310 client) {
	}

	public void method_3228(class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress, class_1799 item, float equipProgress, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}
}
