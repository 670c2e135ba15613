// Stand-in for Minecraft 1.18.1's AdvancementEntityPredicateDeserializer (intermediary class_5257): only what the mod and its tests use.
package net.minecraft;

public class class_5257 {
}
