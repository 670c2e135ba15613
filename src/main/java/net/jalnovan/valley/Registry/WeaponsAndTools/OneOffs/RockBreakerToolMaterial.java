/*
 * Tool material with 200 uses and 4.0 mining speed. It adds no damage bonus, has mining level 2
 * and enchantability 5, and is repaired with a single item.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RockBreakerToolMaterial implements class_1832
{
	public int method_8025() {
		return 200;
	}
	
	public float method_8027() {
		return 4.0f;
	}
	
	public float method_8028() {
		return 0f;
	}
	
	public int method_8024() {
		return 2;
	}
	
	public int method_8026() {
		return 5;
	}

	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_20412);
	}
}
