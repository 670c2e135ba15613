// Stand-in for Minecraft 1.18.1's Frustum (intermediary class_4604): the view is a test of boxes.
package net.minecraft;

import java.util.function.Predicate;

public class class_4604 {
	private final Predicate<class_238> visible;

	public class_4604(Predicate<class_238> visible) {
		this.visible = visible;
	}

	public boolean method_23093(class_238 box) {
		return visible.test(box);
	}
}
