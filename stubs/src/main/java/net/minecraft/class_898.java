// Stand-in for Minecraft 1.18.1's EntityRenderDispatcher (intermediary class_898): visibility by frustum, no drawing.
package net.minecraft;

public class class_898 implements class_4013 {
	public <E extends class_1297> boolean method_3950(E entity, class_4604 frustum, double x, double y, double z) {
		return frustum.method_23093(entity.method_5829());
	}

	public <E extends class_1297> void method_3954(E entity, double x, double y, double z, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}
}
