// Stand-in for Minecraft 1.18.1's PlacementModifier (intermediary class_6797): kept as given, no placement logic.
package net.minecraft;

public abstract class class_6797 {
}
