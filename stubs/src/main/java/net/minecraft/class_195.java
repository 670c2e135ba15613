// Stand-in for Minecraft 1.18.1's AbstractCriterionConditions (intermediary class_195): only what the mod and its tests use.
package net.minecraft;

public abstract class class_195 implements class_184 {
	public class_195(class_2960 id, class_2048.class_5258 playerPredicate) {
	}
}
