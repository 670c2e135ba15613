/*
 * Extends class_1810 with the caller's material, int 3, -2.8 and EXPLORATION_GROUP settings, while
 * VikingHammerBase uses the same parent with 5 and -3.0.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class VikingPickBase extends class_1810 {
    public VikingPickBase(class_1832 material) {
        super(material, 3, -2.8f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
