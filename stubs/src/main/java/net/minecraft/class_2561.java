// Stand-in for Minecraft 1.18.1's Text (intermediary class_2561): only what the mod and its tests use.
package net.minecraft;

public interface class_2561 {
}
