/*
 * Plain tool item built from a material and the exploration-tab settings; unlike the other bases
 * here, it passes no damage or speed values to its parent.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

public class ClimbingAxeBase extends class_1831
{
	public ClimbingAxeBase(class_1832 material)
	{
		super(material, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}
}
