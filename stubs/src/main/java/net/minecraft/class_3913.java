// Stand-in for Minecraft 1.18.1's PropertyDelegate (intermediary class_3913): only what the mod and its tests use.
package net.minecraft;

public interface class_3913 {
}
