/*
 * Pickaxe-type item with a fixed +2 damage bonus and a -2 speed modifier, so 4 - 2 gives 2 attacks
 * per second; it is listed in the exploration creative tab.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BoneBaseKnife extends class_1810
{
	public BoneBaseKnife(class_1832 material)
	{
		super(material, 2, -2f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}
}
