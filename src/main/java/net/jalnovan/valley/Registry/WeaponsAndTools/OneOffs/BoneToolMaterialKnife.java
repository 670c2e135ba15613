/*
 * Tool material whose fixed stats are read by any item built on it: 95 uses, 4.0 mining speed, +1
 * damage added to the item's own bonus, mining level 1 and enchantability 22.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BoneToolMaterialKnife implements class_1832
{
	
	public int method_8025() {
		return 95;
	}
	
	public float method_8027() {
		return 4f;
	}
	
	public float method_8028() {
		return 1f;
	}
	
	public int method_8024() {
		return 1;
	}
	
	public int method_8026() {
		return 22;
	}

	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_8606);
	}
}
