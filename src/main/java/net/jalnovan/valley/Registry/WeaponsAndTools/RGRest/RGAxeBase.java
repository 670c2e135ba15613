/*
 * A class_1743 item with no behaviour of its own; its second number, -3.1f, is shared with
 * RGHoeBase.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.RGRest;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class RGAxeBase extends net.minecraft.class_1743{
	
	public RGAxeBase(class_1832 material) {
		
		super(material, 8.0f, -3.1f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}

	
}
