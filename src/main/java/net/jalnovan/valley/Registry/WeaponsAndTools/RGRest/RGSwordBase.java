/*
 * A class_1829 item that adds no methods; it passes 5 and -2.4f, where TravelerSwordBase passes 9
 * and -2.2f to the same superclass.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.RGRest;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class RGSwordBase extends class_1829{
	
	public RGSwordBase(class_1832 material) {
		
		super(material, 5, -2.4f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}

	
}
