/*
 * A class_1794 item whose constructor passes the same 7 and -2.5f as StormWandBase, but it adds no
 * method_7836 of its own.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class WitchWandBase extends class_1794 {
	
	public WitchWandBase(class_1832 material) {
		
		super(material, 7, -2.5f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}




	
}
