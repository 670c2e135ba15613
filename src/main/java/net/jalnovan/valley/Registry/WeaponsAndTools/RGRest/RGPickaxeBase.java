/*
 * A class_1810 item with no behaviour of its own, passing 3 and -2.8f where TongsBase passes 2 and
 * -2.8f.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.RGRest;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class RGPickaxeBase extends net.minecraft.class_1810{
	
	public RGPickaxeBase(class_1832 material) {
		
		super(material, 3, -2.8f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}

	
}
