// Stand-in for Minecraft 1.18.1's Item (intermediary class_1792): only what the mod and its tests use.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	private final int maxCount;
	private final int maxDamage;
	private final class_1761 group;
	private final class_4174 foodComponent;
	private final class_1792 recipeRemainder;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.group = settings.field_8017;
		this.foodComponent = settings.foodComponent;
		this.recipeRemainder = settings.recipeRemainder;
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1761 method_7859() {
		return group;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (method_19263()) {
			if (user.method_7332(foodComponent.method_19233())) {
				user.method_6019(hand);
				return class_1271.method_22428(stack);
			}
			return class_1271.method_22431(stack);
		}
		return class_1271.method_22430(stack);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return method_19263() ? (foodComponent.method_19234() ? 16 : 32) : 0;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1761 field_8017;
		class_4174 foodComponent;
		class_1792 recipeRemainder;

		public class_1793 method_7889(int maxCount) {
			// There is no check for a set max damage here, unlike Minecraft, which throws when a
			// damageable item is given a stack size.
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7892(class_1761 group) {
			this.field_8017 = group;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}
	}
}
