/*
 * Tool material with 1561 uses and 8.0 mining speed. It adds no damage bonus, has mining level 3
 * (the highest vanilla tier) and enchantability 10, and is repaired with one item.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondToolMaterialCutlass implements class_1832
{
	public int method_8025() {
		return 1561;
	}
	
	public float method_8027() {
		return 8.0f;
	}
	
	public float method_8028() {
		return 0f;
	}
	
	public int method_8024() {
		return 3;
	}
	
	public int method_8026() {
		return 10;
	}

	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_8477);
	}
}
