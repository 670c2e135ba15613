// Stand-in for Minecraft 1.18.1's ShapeContext (intermediary class_3726): only what the mod and its tests use.
package net.minecraft;

public interface class_3726 {
	static class_3726 method_16194() {
		return new class_3726() {
		};
	}
}
