// Stand-in for Minecraft 1.18.1's CatEntity (intermediary class_1451): only what the mod and its tests use.
package net.minecraft;

public class class_1451 extends class_1321 {
	public class_1451(class_1299<? extends class_1451> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		this.field_6201.method_6277(1, new class_1347(this));
	}

	@Override
	public class_1451 method_5613(class_3218 world, class_1296 entity) {
		return (class_1451) method_5864().method_5883(world);
	}
}
