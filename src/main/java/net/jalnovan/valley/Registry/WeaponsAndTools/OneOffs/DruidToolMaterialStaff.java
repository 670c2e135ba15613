/*
 * Tool material with 250 uses and 6.0 mining speed. It adds no damage bonus, has mining level 2
 * and enchantability 22, and is repaired with a single item.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DruidToolMaterialStaff implements class_1832
{
	public int method_8025() {
		return 250;
	}
	
	public float method_8027() {
		return 6.0f;
	}
	
	public float method_8028() {
		return 0;
	}
	
	public int method_8024() {
		return 2;
	}
	
	public int method_8026() {
		return 22;
	}

	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_8687);
	}
}
