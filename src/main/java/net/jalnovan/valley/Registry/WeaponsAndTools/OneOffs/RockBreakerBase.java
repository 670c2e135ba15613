/*
 * Pickaxe-type item with +5 damage and a -3.2 speed modifier, so 4 - 3.2 = 0.8 attacks per second;
 * it is listed in the exploration creative tab.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class RockBreakerBase extends class_1810
{
	public RockBreakerBase(class_1832 material)
	{
		super(material, 5, -3.2f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}
}
