/*
 * Shovel-type item with +3 damage and a -2.5 speed modifier, giving 4 - 2.5 = 1.5 attacks per
 * second; it is listed in the exploration creative tab.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class SieveBase extends class_1821
{
	public SieveBase(class_1832 material)
	{
		super(material, 3f, -2.5f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}
}
