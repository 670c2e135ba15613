// Stand-in for Minecraft 1.18.1's ChickenEntityRenderer (intermediary class_882): only the texture lookup.
package net.minecraft;

public class class_882 extends class_897<class_1428> {
	private static final class_2960 TEXTURE = new class_2960("textures/entity/chicken.png");

	public class_882(class_5617.class_5618 context) {
		super(context);
	}

	public class_2960 method_3892(class_1428 entity) {
		return TEXTURE;
	}

	@Override
	public final class_2960 method_3931(class_1428 entity) {
		return method_3892(entity);
	}
}
