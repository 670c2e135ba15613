// Stand-in for Minecraft 1.18.1's Waterloggable (intermediary class_3737): only what the mod and its tests use.
package net.minecraft;

public interface class_3737 {
}
