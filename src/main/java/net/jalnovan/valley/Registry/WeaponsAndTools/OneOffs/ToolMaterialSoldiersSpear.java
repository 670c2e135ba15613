/*
 * Constant class_1832 values with no state, so every call returns the same result; the numbers are
 * those of StormToolMaterialKnife, but method_8023 uses field_8620.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialSoldiersSpear implements class_1832
	{

    @Override
	public int method_8025() {
		return 250;
	}

	@Override
	public float method_8027() {
		return 6;
	}

	@Override
	public float method_8028() {
		return 0;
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
		return class_1856.method_8091(class_1802.field_8620);
	}
	
	


	}
