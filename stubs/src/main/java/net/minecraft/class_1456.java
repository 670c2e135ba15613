// Stand-in for Minecraft 1.18.1's PolarBearEntity (intermediary class_1456): only what the mod and its tests use.
package net.minecraft;

public class class_1456 extends class_1429 {
	public class_1456(class_1299<? extends class_1456> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26882() {
		return class_1308.method_26828().method_26868(class_5134.field_23716, 30.0).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 6.0);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return class_1299.field_6042.method_5883(world);
	}
}
