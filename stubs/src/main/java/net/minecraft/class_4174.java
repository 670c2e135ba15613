// Stand-in for Minecraft 1.18.1's FoodComponent (intermediary class_4174): only what the mod and its tests use.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
	private final int hunger;
	private final float saturationModifier;
	private final boolean alwaysEdible;
	private final boolean snack;
	private final List<Pair<class_1293, Float>> statusEffects;

	private class_4174(class_4175 b) {
		this.hunger = b.hunger;
		this.saturationModifier = b.saturationModifier;
		this.alwaysEdible = b.alwaysEdible;
		this.snack = b.snack;
		this.statusEffects = List.copyOf(b.statusEffects);
	}

	public int method_19230() {
		return hunger;
	}

	public float method_19231() {
		return saturationModifier;
	}

	public boolean method_19233() {
		return alwaysEdible;
	}

	public boolean method_19234() {
		return snack;
	}

	public List<Pair<class_1293, Float>> method_19235() {
		return statusEffects;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;
		private boolean snack;
		private final List<Pair<class_1293, Float>> statusEffects = new ArrayList<>();

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * The game's builder marks the food as meat here; this stub changes nothing and just
		 * returns the builder.
		 */
		public class_4175 method_19236() {
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			statusEffects.add(new Pair<>(effect, chance));
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(this);
		}
	}
}
