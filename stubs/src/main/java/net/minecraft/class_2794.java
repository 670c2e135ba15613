// Stand-in for Minecraft 1.18.1's ChunkGenerator (intermediary class_2794): only passed along, may be null.
package net.minecraft;

public abstract class class_2794 {
}
