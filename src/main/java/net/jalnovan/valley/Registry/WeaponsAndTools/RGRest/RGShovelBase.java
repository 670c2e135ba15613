/*
 * A class_1821 item that adds no methods; the class_1832 it is given reaches the superclass
 * unchanged, with settings built through method_7892.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.RGRest;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class RGShovelBase extends net.minecraft.class_1821{
	
	public RGShovelBase(class_1832 material) {
		
		// Passes 3.0f and -3.0f.
		super(material, 3.0f, -3.0f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}

	
}
