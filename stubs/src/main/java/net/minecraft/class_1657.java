// Stand-in for Minecraft 1.18.1's PlayerEntity (intermediary class_1657): only what the mod and its tests use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();
	public class_3908 openedScreen;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	private class_1306 mainArm = class_1306.field_6183;

	public class_1657(class_1937 world, class_2338 pos, float yaw, String name) {
		super(class_1299.field_6097, world);
		method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, 0.0F);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	/**
	 * The stub counts the stat in the stats map, whereas Minecraft's base player class keeps no
	 * counts and leaves that to the server player.
	 */
	public void method_7259(class_3445<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	@Override
	public class_1306 method_6068() {
		return mainArm;
	}

	public void setMainArm(class_1306 arm) {
		this.mainArm = arm;
	}

	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || abilities.field_7477 || hungerManager.method_7587();
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		hungerManager.method_7579(stack.method_7909(), stack);
		method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
		return super.method_18866(world, stack);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		inventory.method_7381();
	}

	/**
	 * Only records the factory and always returns 1; no screen handler is created, unlike
	 * Minecraft.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		this.openedScreen = factory;
		return OptionalInt.of(1);
	}

	@Override
	public class_3419 method_5634() {
		return class_3419.field_15248;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.method_7391();
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}
}
