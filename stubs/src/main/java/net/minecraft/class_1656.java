// Stand-in for Minecraft 1.18.1's PlayerAbilities (intermediary class_1656): only what the mod and its tests use.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
