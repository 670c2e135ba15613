/*
 * A class_1794 item that only forwards a class_1832 to its superclass with 5 and -2.4f, the same
 * pair RGSwordBase passes to class_1829.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class WitchStaffBase extends class_1794
{
	
	public WitchStaffBase(class_1832 material) {
		
		super(material, 5, -2.4f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}
	
}
