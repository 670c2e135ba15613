// Stand-in for Minecraft 1.18.1's StairsBlock (intermediary class_2510): only what the mod and its tests use.
package net.minecraft;

public class class_2510 extends class_2248 {
	public final class_2680 baseBlockState;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
	}
}
