/*
 * Shovel-type item with +1.0 damage and a -3 speed modifier, so it swings once per second (4 - 3);
 * it is listed in the exploration creative tab.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class LadleBase extends class_1821
{
	public LadleBase(class_1832 material)
	{
		super(material, 1.0f, -3f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}
}
