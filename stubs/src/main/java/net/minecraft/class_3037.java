// Stand-in for Minecraft 1.18.1's FeatureConfig (intermediary class_3037): only what the mod and its tests use.
package net.minecraft;

public interface class_3037 {
	class_3111 field_13603 = class_3111.field_24894;
}
