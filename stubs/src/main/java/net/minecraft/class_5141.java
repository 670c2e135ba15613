// Stand-in for Minecraft 1.18.1's TrunkPlacer (intermediary class_5141): the trunk height rule.
package net.minecraft;

import java.util.Random;

/**
 * Unlike Minecraft's TrunkPlacer, this stub cannot generate a trunk.
 */
public abstract class class_5141 {
	protected final int baseHeight;
	protected final int firstRandomHeight;
	protected final int secondRandomHeight;

	public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}

	public int getHeight(Random random) {
		return baseHeight + random.nextInt(firstRandomHeight + 1) + random.nextInt(secondRandomHeight + 1);
	}
}
