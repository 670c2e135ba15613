/*
 * Passes the caller's class_1832 material, int 2 and -2.5 to the class_1794 constructor, with
 * settings that put the result in ItemGroups.EXPLORATION_GROUP.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class VikingHoeBase extends class_1794 {
    public VikingHoeBase(class_1832 material) {
        super(material, 2, -2.5f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
