// Stand-in for Minecraft 1.18.1's KelpPlantBlock (intermediary class_2391): only what the mod and its tests use.
package net.minecraft;

public class class_2391 extends class_4864 {
	protected class_2391(class_4970.class_2251 settings) {
		super(settings, class_2350.field_11036, class_259.method_1077(), true);
	}

	@Override
	protected class_4865 method_24945() {
		return (class_4865) class_2246.field_9993;
	}

	@Override
	protected boolean canAttachTo(class_2680 state) {
		return !state.method_27852(class_2246.field_10092);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15910.method_15729(false);
	}
}
