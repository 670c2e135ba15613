/*
 * Collects class_1293 effects, each paired with a chance, and replays them in insertion order onto
 * a class_4174.class_4175 builder. Callers fill it through the constructors or chained addEffect
 * calls, then call build, which reads the list as it stands at that moment.
 */
package net.jalnovan.valley.Registry.Utils;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_4174;

public class FoodStatusEffects {
	private final List<Pair<class_1293, Float>> statusEffects = new ArrayList<>();

	public FoodStatusEffects() {

	}
	/**
	 * Each effect gets chance 1.0 here, so any non-empty call leads build to call method_19240.
	 */
	public FoodStatusEffects(class_1293... effects) {
		for(class_1293 effect : effects) {
			this.addEffect(effect);
		}
	}

	public FoodStatusEffects addEffect(class_1293 effect) {
		return this.addEffect(effect, 1.0F);
	}

	public FoodStatusEffects addEffect(class_1293 effect, float chance) {
		this.statusEffects.add(new Pair<>(effect, chance));
		return this;
	}

	public class_4174.class_4175 build(class_4174.class_4175 builder) {
		boolean hasEffect = false;

		for(Pair<class_1293, Float> effect : this.statusEffects) {
			builder.method_19239(effect.getFirst(), effect.getSecond());
			// Once true the flag stays true: chances 0.3 and 1.0 set it, while 0.3 and 0.99 do
			// not.
			hasEffect |= effect.getSecond() >= 1.0F;
		}

		// any guaranteed effect makes the food edible even when not hungry
		if(hasEffect)
		{
			builder.method_19240();
		}
		return builder;
	}
}
