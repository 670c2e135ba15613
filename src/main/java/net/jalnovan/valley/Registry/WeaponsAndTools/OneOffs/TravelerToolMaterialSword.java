/*
 * Constant class_1832 values; where StormToolMaterialKnife returns 250, 6, 0, 2 and 14, this class
 * returns 750, 12, 0.5f, 2 and 0.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TravelerToolMaterialSword implements class_1832
	{

    @Override
	public int method_8025() {
		return 750;
	}

	@Override
	public float method_8027() {
		return 12;
	}

	@Override
	public float method_8028() {
		return 0.5f;
	}

	@Override
	public int method_8024() {
		return 2;
	}

	@Override
	public int method_8026() {
		return 0;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_22021);
	}
	
	


	}
