// Stand-in for Minecraft 1.18.1's AbstractCriterion (intermediary class_4558): only what the mod and its tests use.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_195> implements class_179<T> {
	public final List<T> conditions = new ArrayList<>();
	public final List<class_3222> triggered = new ArrayList<>();

	protected abstract T method_27854(JsonObject obj, class_2048.class_5258 playerPredicate, class_5257 predicateDeserializer);

	public T method_27853(JsonObject obj, class_5257 predicateDeserializer) {
		return method_27854(obj, class_2048.class_5258.field_24388, predicateDeserializer);
	}

	@Override
	public class_184 method_795(JsonObject obj, class_5257 predicateDeserializer) {
		return method_27853(obj, predicateDeserializer);
	}

	/**
	 * The game grants matching advancement criteria; this stub only records the player, even with
	 * no conditions.
	 */
	protected void method_22510(class_3222 player, Predicate<T> predicate) {
		if (conditions.isEmpty() || conditions.stream().anyMatch(predicate)) {
			triggered.add(player);
		}
	}
}
