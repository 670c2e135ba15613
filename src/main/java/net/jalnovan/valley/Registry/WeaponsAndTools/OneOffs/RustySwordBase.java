/*
 * Sword-type item with +5 damage and a -2.0 speed modifier, so 2 attacks per second; only the
 * material passed in can set it apart from RoyalSwordBase.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class RustySwordBase extends class_1829
{
	public RustySwordBase(class_1832 material) {
		super(material, 5, -2.0f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}

}
