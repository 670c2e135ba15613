// Stand-in for Minecraft 1.18.1's Criteria (intermediary class_174): only what the mod and its tests use.
package net.minecraft;

public class class_174 {
	public static final class_2010 field_1198 = new class_2010();
}
