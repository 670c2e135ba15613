/*
 * Axe-type item whose damage bonus is a float, 7.5, with a -3.2 speed modifier giving 4 - 3.2 =
 * 0.8 attacks per second; it is listed in the exploration tab.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class LumberAxeBase extends class_1743
{
	public LumberAxeBase(class_1832 material)
	{
		super(material, 7.5f, -3.2f,new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}
}
