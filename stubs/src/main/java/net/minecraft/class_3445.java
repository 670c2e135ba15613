// Stand-in for Minecraft 1.18.1's Stat (intermediary class_3445): only what the mod and its tests use.
package net.minecraft;

public class class_3445<T> {
	class_3445(class_3448<T> type, T value) {
	}

}
