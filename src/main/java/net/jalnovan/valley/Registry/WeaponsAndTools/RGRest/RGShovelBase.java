package net.jalnovan.valley.Registry.WeaponsAndTools.RGRest;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class RGShovelBase extends net.minecraft.class_1821{
	
	public RGShovelBase(class_1832 RGToolMaterialShovel) {
		
		// Passes 3.0f and -3.0f. Despite the parameter name, any class_1832 fits.
		super(RGToolMaterialShovel, 3.0f, -3.0f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}

	
}
