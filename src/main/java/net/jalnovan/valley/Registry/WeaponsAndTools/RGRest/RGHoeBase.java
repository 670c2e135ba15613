/*
 * A class_1794 item that passes 0 and -3.1f with the given class_1832; the same superclass takes 7
 * and -2.5f in WitchWandBase.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.RGRest;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class RGHoeBase extends class_1794
	{
		public RGHoeBase(class_1832 material) {
			super(material, 0, -3.1f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
		}

	}
