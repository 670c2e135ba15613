/*
 * Constant class_1832 values; the class differs from the other RG materials only in method_8028,
 * which returns .5f where they return 0.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.RGRest;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RGToolMaterialShovel implements class_1832
	{

    @Override
	public int method_8025() {
		return 250;
	}

	@Override
	public float method_8027() {
		return 12;
	}

	@Override
	public float method_8028() {
		// The same .5f is returned by TravelerToolMaterialSword.
		return .5f;
	}

	@Override
	public int method_8024() {
		return 2;
	}

	@Override
	public int method_8026() {
		return 14;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_8695);
	}
	
	


	}
