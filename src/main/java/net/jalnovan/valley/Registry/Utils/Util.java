/*
 * Static helpers that register content under the "valley" namespace in class_2378 registries, plus
 * a fluid check for a placement context. Feature registration stores a config and the class_6796
 * built from it under one identifier and returns a class_5321 key for it.
 */
package net.jalnovan.valley.Registry.Utils;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;
import net.minecraft.class_6797;

public class Util {
	public static class_1792 register(String ID, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("valley", ID), item);
	}

	public static class_2248 register(String ID, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960("valley", ID), block);
	}

	public static void registerWithItem(String ID, class_2248 block, class_1792.class_1793 settings) {
		class_2960 id = new class_2960("valley", ID);
		class_2378.method_10230(class_2378.field_11146, id, block);
		// The class_1747 wraps the same block instance, so the block entry and the item entry
		// share one identifier.
		class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, settings));
	}

	// waterLoggable, except it doesn't check if it's waterLoggable
	public static boolean inWater(class_1750 context) {
		class_3610 state = context.method_8045().method_8316(context.method_8037());
		// The fluid at the context's position is compared by identity, so it must be exactly
		// class_3612.field_15910.
		return state.method_15772() == class_3612.field_15910;
	}

	public static class_5321<class_6796> register(String id, class_2975<?, ?> config, class_6797... mods) {
		// List.of rejects null elements, so a null modifier throws here before anything is
		// registered.
		return register(id, config, List.of(mods));
	}

	public static class_5321<class_6796> register(String id, class_2975<?, ?> config, List<class_6797> mods) {
		class_6796 place = config.method_39593(mods);
		class_2960 identifier = new class_2960("valley", id);
		class_2378.method_10230(class_5458.field_25929, identifier, config);
		class_2378.method_10230(class_5458.field_35761, identifier, place);
		// The key is built only from field_35758 and the identifier; it does not look up the
		// class_6796 registered above.
		return class_5321.method_29179(class_2378.field_35758, identifier);
	}
}
