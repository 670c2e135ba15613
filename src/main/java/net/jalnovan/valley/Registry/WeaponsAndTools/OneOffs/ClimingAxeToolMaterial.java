/*
 * Tool material with 250 uses and 1.0 mining speed. It adds no damage bonus, has mining level 0
 * and enchantability 0, and is repaired with a single item.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ClimingAxeToolMaterial implements class_1832
{
	public int method_8025() {
		return 250;
	}
	
	public float method_8027() {
		return 1.0f;
	}
	
	public float method_8028() {
		return 0f;
	}
	
	public int method_8024() {
		return 0;
	}
	
	public int method_8026() {
		return 0;
	}
	
	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_8620);
	}
}
