// Stand-in for Minecraft 1.18.1's MobEntity (intermediary class_1308): only what the mod and its tests use.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected class_1408 field_6189;
	private class_1309 target;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6189 = new class_1408(this, world);
		if (world != null && !world.field_9236) {
			method_5959();
		}
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5990() {
	}

	protected class_3414 method_5994() {
		return null;
	}

	public void method_5966() {
		class_3414 sound = method_5994();
		if (sound != null) {
			// Volume and pitch are fixed at 1 here, while Minecraft uses the entity's sound volume
			// and a randomized pitch.
			method_5783(sound, 1.0F, 1.0F);
		}
	}

	@Override
	public void method_6007() {
		super.method_6007();
		if (!field_6002.field_9236) {
			field_6185.method_6275();
			field_6201.method_6275();
		}
	}
}
