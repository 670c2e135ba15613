// Stand-in for Minecraft 1.18.1's FlowerPotBlock (intermediary class_2362): only what the mod and its tests use.
package net.minecraft;

public class class_2362 extends class_2248 {
	protected static final class_265 SHAPE = class_2248.method_9541(5, 0, 5, 11, 6, 11);

	public class_2362(class_2248 content, class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}
}
