// Stand-in for Minecraft 1.18.1's StructureWorldAccess (intermediary class_5281): only what the mod and its tests use.
package net.minecraft;

public interface class_5281 extends class_1936 {
}
