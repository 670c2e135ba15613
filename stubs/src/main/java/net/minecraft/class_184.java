// Stand-in for Minecraft 1.18.1's CriterionConditions (intermediary class_184): only what the mod and its tests use.
package net.minecraft;

public interface class_184 {
}
