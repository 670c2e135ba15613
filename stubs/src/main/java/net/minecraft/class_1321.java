// Stand-in for Minecraft 1.18.1's TameableEntity (intermediary class_1321): only what the mod and its tests use.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 {
	private UUID ownerUuid;
	private class_1309 owner;
	private boolean sitting;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public void method_6170(class_1657 player) {
		this.ownerUuid = player.method_5667();
		this.owner = player;
	}

	public class_1309 method_6177() {
		return ownerUuid != null && owner != null && ownerUuid.equals(owner.method_5667()) ? owner : null;
	}

	public boolean method_24345() {
		return sitting;
	}

	public void method_24346(boolean sitting) {
		this.sitting = sitting;
	}
}
