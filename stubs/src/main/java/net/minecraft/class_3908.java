// Stand-in for Minecraft 1.18.1's NamedScreenHandlerFactory (intermediary class_3908): only what the mod and its tests use.
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();

	class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player);
}
