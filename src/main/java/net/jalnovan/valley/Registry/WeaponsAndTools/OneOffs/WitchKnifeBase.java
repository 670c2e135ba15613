package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class WitchKnifeBase extends class_1794
	{
		/**
		 * WitchStaffBase and WitchWandBase take the same parameter with different numbers.
		 */
		public WitchKnifeBase(class_1832 material) {
			super(material, 3, -2, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
		}

	}
