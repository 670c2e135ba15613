// Stand-in for Minecraft 1.18.1's ParticleEffect (intermediary class_2394): only what the mod and its tests use.
package net.minecraft;

public interface class_2394 {
	String asString();
}
