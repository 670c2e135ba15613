// Stand-in for Minecraft 1.18.1's PolarBearEntityRenderer (intermediary class_937): only the texture lookup.
package net.minecraft;

public class class_937 extends class_897<class_1456> {
	private static final class_2960 TEXTURE = new class_2960("textures/entity/bear/polarbear.png");

	public class_937(class_5617.class_5618 context) {
		super(context);
	}

	public class_2960 method_4097(class_1456 entity) {
		return TEXTURE;
	}

	@Override
	public final class_2960 method_3931(class_1456 entity) {
		return method_4097(entity);
	}
}
