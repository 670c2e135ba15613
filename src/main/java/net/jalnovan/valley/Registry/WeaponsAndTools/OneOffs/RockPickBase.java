/*
 * Pickaxe-type item with +3 damage and a -2.0 speed modifier, giving 4 - 2 = 2 attacks per second;
 * it is listed in the exploration creative tab.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class RockPickBase extends class_1810
{
	public RockPickBase(class_1832 material)
	{
		super(material, 3, -2.0f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}
}
