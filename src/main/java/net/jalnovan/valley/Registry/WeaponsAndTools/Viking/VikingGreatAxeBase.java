/*
 * Built the same way as VikingAxeBase, as a class_1743 subclass in ItemGroups.EXPLORATION_GROUP,
 * but it passes 9.0 instead of 5.0 as its first fixed value and keeps -3.2.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class VikingGreatAxeBase extends class_1743 {
    public VikingGreatAxeBase(class_1832 material) {
        super(material, 9.0F, -3.2F, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
