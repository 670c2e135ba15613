// Stand-in for Minecraft 1.18.1's TwoLayersFeatureSize (intermediary class_5204): keeps its numbers.
package net.minecraft;

public class class_5204 extends class_5201 {
	public class_5204(int limit, int lowerSize, int upperSize) {
	}
}
