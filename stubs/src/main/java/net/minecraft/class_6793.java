// Stand-in for Minecraft 1.18.1's CountPlacementModifier (intermediary class_6793): keeps its count.
package net.minecraft;

public class class_6793 extends class_6797 {
	public final class_6017 count;

	private class_6793(class_6017 count) {
		this.count = count;
	}

	public static class_6793 method_39623(int count) {
		return new class_6793(class_6016.method_34998(count));
	}
}
