/*
 * A class_1829 item adding no behaviour; the given class_1832 goes straight to the superclass
 * along with settings from method_7892 and ItemGroups.EXPLORATION_GROUP.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class TravelerSwordBase extends class_1829 {
		
		/**
		 * Passes 9 and -2.2f.
		 */
		public TravelerSwordBase(class_1832 material) {
			
			super(material, 9, -2.2f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
		}
		


}
