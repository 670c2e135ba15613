// Stand-in for Minecraft 1.18.1's PassiveEntity (intermediary class_1296): only what the mod and its tests use.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private boolean baby;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

	@Override
	public boolean method_6109() {
		return baby;
	}

	public void method_7217(boolean baby) {
		this.baby = baby;
	}
}
