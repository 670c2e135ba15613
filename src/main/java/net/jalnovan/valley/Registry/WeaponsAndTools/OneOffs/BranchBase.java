/*
 * Sword-type item with a +1 damage bonus and a -1.4 speed modifier, giving 4 - 1.4 = 2.6 attacks
 * per second; it is listed in the exploration creative tab.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BranchBase extends class_1829
{
	public BranchBase(class_1832 branchMaterial) {
		super(branchMaterial, 1, -1.4f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}

}
