// Stand-in for Minecraft 1.18.1's TrackTargetGoal (intermediary class_1405): only what the mod and its tests use.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660;
	protected class_1309 target;

	/**
	 * checkVisibility is ignored in this stub, unlike Minecraft, which keeps it for later target
	 * checks.
	 */
	public class_1405(class_1308 mob, boolean checkVisibility) {
		this.field_6660 = mob;
	}

	protected boolean method_6328(class_1309 target, class_4051 predicate) {
		return target != null && predicate.method_18419(field_6660, target);
	}

	@Override
	public boolean method_6266() {
		class_1309 current = field_6660.method_5968();
		if (current == null) current = target;
		return current != null && current.method_5805();
	}

	@Override
	public void method_6269() {
		target = field_6660.method_5968();
	}

	@Override
	public void method_6270() {
		field_6660.method_5980(null);
		target = null;
	}
}
