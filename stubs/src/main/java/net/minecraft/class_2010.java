// Stand-in for Minecraft 1.18.1's ConsumeItemCriterion (intermediary class_2010): only what the mod and its tests use.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2010 extends class_4558<class_2010.class_2012> {
	private static final class_2960 ID = new class_2960("minecraft", "consume_item");

	@Override
	public class_2960 method_794() {
		return ID;
	}

	@Override
	protected class_2012 method_27854(JsonObject obj, class_2048.class_5258 playerPredicate, class_5257 predicateDeserializer) {
		return new class_2012(playerPredicate);
	}

	public void method_8821(class_3222 player, class_1799 stack) {
		// Every condition passes whatever the stack is, while Minecraft tests each condition's
		// item predicate against the consumed stack.
		method_22510(player, conditions -> true);
	}

	public static class class_2012 extends class_195 {
		public class_2012(class_2048.class_5258 playerPredicate) {
			super(ID, playerPredicate);
		}
	}
}
