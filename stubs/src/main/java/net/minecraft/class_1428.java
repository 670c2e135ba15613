// Stand-in for Minecraft 1.18.1's ChickenEntity (intermediary class_1428): only what the mod and its tests use.
package net.minecraft;

public class class_1428 extends class_1429 {
	public int field_6739;
	private boolean jockey;

	public class_1428(class_1299<? extends class_1428> type, class_1937 world) {
		super(type, world);
		this.field_6739 = this.field_5974.nextInt(6000) + 6000;
	}

	public static class_5132.class_5133 method_26881() {
		return class_1308.method_26828().method_26868(class_5134.field_23716, 4.0).method_26868(class_5134.field_23719, 0.25);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		if (!field_6002.field_9236 && method_5805() && !method_6109() && !jockey && --field_6739 <= 0) {
			// Resets the timer without laying an egg, unlike Minecraft, which drops an egg and
			// plays a sound first.
			field_6739 = field_5974.nextInt(6000) + 6000;
		}
	}

	public boolean method_6472() {
		return jockey;
	}

	public void method_6473(boolean jockey) {
		this.jockey = jockey;
	}

	public class_1428 method_6471(class_3218 world, class_1296 entity) {
		return class_1299.field_6132.method_5883(world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return method_6471(world, entity);
	}
}
