/*
 * Sword-type item with +7 damage and a -3.0 speed modifier, giving 1 attack per second; with a
 * 0-damage material it adds 7 to the player's base 1, for 8 in total.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class DiamondCutlassBase extends class_1829
{
	public DiamondCutlassBase(class_1832 material) {
		super(material, 7, -3.0f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}

}
