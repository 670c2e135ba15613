/*
 * Pickaxe-type item with +2 damage and a -2.8 speed modifier, giving 4 - 2.8 = 1.2 attacks per
 * second; it is listed in the exploration creative tab.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class FlintBaseRock extends class_1810
{
	public FlintBaseRock(class_1832 material)
	{
		super(material, 2, -2.8f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}
}
