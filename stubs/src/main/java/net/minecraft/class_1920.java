// Stand-in for Minecraft 1.18.1's BlockRenderView (intermediary class_1920): only what the mod and its tests use.
package net.minecraft;

public interface class_1920 extends class_1922 {
	int method_22335(class_2338 pos, int ambientDarkness);
}
