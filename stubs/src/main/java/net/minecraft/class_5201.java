// Stand-in for Minecraft 1.18.1's FeatureSize (intermediary class_5201): a plain record of the size.
package net.minecraft;

public abstract class class_5201 {
}
