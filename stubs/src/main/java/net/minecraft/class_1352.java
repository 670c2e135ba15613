// Stand-in for Minecraft 1.18.1's Goal (intermediary class_1352): only what the mod and its tests use.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	public abstract boolean method_6264();

	public boolean method_6266() {
		return method_6264();
	}

	public void method_6269() {
	}

	public void method_6270() {
	}

	public void method_6268() {
	}

	public void method_6265(EnumSet<class_4134> controls) {
	}

	public enum class_4134 {
		field_18408
	}
}
