// Stand-in for Minecraft 1.18.1's StraightTrunkPlacer (intermediary class_5140): only what the mod and its tests use.
package net.minecraft;

public class class_5140 extends class_5141 {
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
