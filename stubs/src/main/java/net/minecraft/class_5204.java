// Stand-in for Minecraft 1.18.1's TwoLayersFeatureSize (intermediary class_5204): takes the sizes and keeps none, since nothing reads them.
package net.minecraft;

public class class_5204 extends class_5201 {
	public class_5204(int limit, int lowerSize, int upperSize) {
	}
}
