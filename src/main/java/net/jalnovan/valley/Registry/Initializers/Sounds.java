/*
 * Registers one sound event when the class loads.
 */
package net.jalnovan.valley.Registry.Initializers;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Sounds {
	/**
	 * The id is built twice, once as the registry key and once inside the event, and both read
	 * valley:duck_quack.
	 */
	public static final class_3414 DUCK_QUACK = class_2378.method_10230(class_2378.field_11156, new class_2960("valley", "duck_quack"), new class_3414(new class_2960("valley", "duck_quack")));

	// Loading this class registers the sounds above.
	public static void init() {
	}
}
