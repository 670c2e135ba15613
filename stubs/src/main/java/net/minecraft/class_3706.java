// Stand-in for Minecraft 1.18.1's SmokerScreenHandler (intermediary class_3706): only what the mod and its tests use.
package net.minecraft;

public class class_3706 extends class_1703 {
	public final class_1263 inventory;

	public class_3706(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
		super(syncId);
		this.inventory = inventory;
	}
}
