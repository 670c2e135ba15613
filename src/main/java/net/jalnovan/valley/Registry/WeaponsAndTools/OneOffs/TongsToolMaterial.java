/*
 * Constant class_1832 values matching ToolMaterialSoldiersSpear, including field_8620 as the
 * method_8091 item, except that method_8024 and method_8026 return 0 instead of 2 and 14.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TongsToolMaterial implements class_1832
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
		return 0;
	}

	@Override
	public int method_8026() {
		return 0;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_8620);
	}
	
	


	}
