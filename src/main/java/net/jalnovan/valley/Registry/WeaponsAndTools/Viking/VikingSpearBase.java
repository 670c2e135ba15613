/*
 * Shares class_1829 and the -2.0 value with VikingKnifeBase but passes 5 rather than 3, and the
 * material still comes from the caller.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class VikingSpearBase extends class_1829 {
    public VikingSpearBase(class_1832 material) {
        super(material, 5, -2.0f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
