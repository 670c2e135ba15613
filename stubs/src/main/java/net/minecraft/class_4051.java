// Stand-in for Minecraft 1.18.1's TargetPredicate (intermediary class_4051): only what the mod and its tests use.
package net.minecraft;

public class class_4051 {
	public static final class_4051 field_18092 = new class_4051();

	public boolean method_18419(class_1309 base, class_1309 target) {
		return target != base && target.method_5805() && !target.method_7325();
	}
}
