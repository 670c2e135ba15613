// Stand-in for Minecraft 1.18.1's AbstractFurnaceBlockEntity (intermediary class_2609): only what the mod and its tests use.
package net.minecraft;

import java.util.Map;

public abstract class class_2609 extends class_2586 implements class_3908, class_1263 {
	public final class_3956<?> recipeType;
	protected final class_1799[] inventory = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};
	public int burnTime;
	private int cookTime;
	protected final class_3913 field_17374 = new class_3913() {};

	protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<?> recipeType) {
		super(type, pos, state);
		this.recipeType = recipeType;
	}

	/** Burn times in ticks of the fuels the tests use. */
	public static Map<class_1792, Integer> method_11196() {
		return Map.of(class_1802.field_8713, 1600, class_1802.field_8600, 100);
	}

	protected int method_11200(class_1799 fuel) {
		return fuel.method_7960() ? 0 : method_11196().getOrDefault(fuel.method_7909(), 0);
	}

	/**
	 * Lights the next fuel and cooks only while the input has a recipe of this furnace's recipe type whose output fits
	 * the result slot; one item is cooked each time cookTime reaches the type's cook time.
	 */
	public static void method_31651(class_1937 world, class_2338 pos, class_2680 state, class_2609 be) {
		boolean wasBurning = be.burnTime > 0;
		if (be.burnTime > 0) {
			be.burnTime--;
		}
		class_1792 output = be.recipeType.recipes().get(be.inventory[0].method_7909());
		class_1799 result = be.inventory[2];
		boolean cooks = output != null && (result.method_7960() || result.method_31574(output) && result.method_7947() < result.method_7914());
		class_1799 fuel = be.inventory[1];
		if (be.burnTime == 0 && cooks) {
			be.burnTime = be.method_11200(fuel);
			if (be.burnTime > 0) {
				fuel.method_7934(1);
			}
		}
		if (be.burnTime > 0 && cooks) {
			if (++be.cookTime == be.recipeType.cookTime()) {
				be.cookTime = 0;
				be.inventory[0].method_7934(1);
				if (result.method_7960()) {
					be.inventory[2] = new class_1799(output);
				} else {
					result.method_7933(1);
				}
			}
		} else {
			be.cookTime = 0;
		}
		if (wasBurning != be.burnTime > 0) {
			world.method_8652(pos, state.method_11657(class_2363.LIT, be.burnTime > 0), 3);
		}
	}

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	@Override
	public class_2561 method_5476() {
		return this.method_17823();
	}

	@Override
	public class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player) {
		return this.method_5465(syncId, playerInventory);
	}

	@Override
	public int method_5439() {
		return inventory.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return inventory[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		inventory[slot] = stack;
	}
}
