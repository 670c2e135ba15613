/*
 * A class_1829 subclass passing 5 and -3.2, sharing 5 with VikingSpearBase and -3.2 with most axe
 * bases, in the same EXPLORATION_GROUP.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class VikingSwordBase extends class_1829 {
    public VikingSwordBase(class_1832 material) {
        super(material, 5, -3.2f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
