// Stand-in for Minecraft 1.18.1's LivingEntity (intermediary class_1309): only what the mod and its tests use.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public class_1282 lastDamageSource;
	private float health;
	// The damage cooldown: while above 10, a new hit only deals what it exceeds the last one by.
	public int field_6008;
	private float lastDamageTaken;
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private class_1268 activeHand;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719);
	}

	public float method_6063() {
		class_5132 attributes = class_5132.DEFAULTS.get(method_5864());
		return attributes != null && attributes.has(class_5134.field_23716) ? (float) attributes.getBaseValue(class_5134.field_23716) : 20.0F;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0.0F;
	}

	@Override
	public boolean method_5863() {
		return !method_31481();
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Unlike Minecraft, nothing here reduces the amount: no armor, enchantment, resistance or
		// absorption.
		if (field_6002.field_9236 || !method_5805()) return false;
		if (field_6008 > 10) {
			if (amount <= lastDamageTaken) return false;
			method_6033(health - (amount - lastDamageTaken));
		} else {
			field_6008 = 20;
			method_6033(health - amount);
		}
		lastDamageTaken = amount;
		lastDamageSource = source;
		return true;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		// For example, 5.5 blocks at multiplier 1 gives ceil(2.5) = 3; unlike Minecraft, jump
		// boost does not lower this and no fall sound plays.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
		if (damage <= 0) return false;
		method_5643(source, damage);
		return true;
	}

	public boolean method_6109() {
		return false;
	}

	public boolean method_6092(class_1293 effect) {
		// This stub replaces any effect of the same type and always returns true, while Minecraft
		// merges with an existing instance and can refuse an effect.
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return activeStatusEffects.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return activeStatusEffects.values();
	}

	public boolean method_6012() {
		boolean any = !activeStatusEffects.isEmpty();
		activeStatusEffects.clear();
		return any;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public boolean method_24518(class_1792 item) {
		return method_6047().method_31574(item) || method_6079().method_31574(item);
	}

	public class_1306 method_6068() {
		return class_1306.field_6183;
	}

	public void method_6019(class_1268 hand) {
		this.activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (stack.method_19267()) {
			if (!world.field_9236) {
				for (Pair<class_1293, Float> pair : stack.method_7909().method_19264().method_19235()) {
					if (pair.getFirst() != null && world.field_9229.nextFloat() < pair.getSecond()) {
						method_6092(new class_1293(pair.getFirst()));
					}
				}
			}
			if (!(this instanceof class_1657 player) || !player.method_31549().field_7477) {
				stack.method_7934(1);
			}
		}
		return stack;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6008 > 0) field_6008--;
		method_6007();
	}

	public void method_6007() {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	@Override
	public void method_5652(class_2487 nbt) {
	}

	@Override
	public void method_5749(class_2487 nbt) {
	}
}
