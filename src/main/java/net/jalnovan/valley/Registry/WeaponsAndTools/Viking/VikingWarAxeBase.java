/*
 * A class_1743 subclass with fixed values 6.0 and -3.2, between VikingAxeBase's 5.0 and
 * VikingGreatAxeBase's 9.0, grouped under EXPLORATION_GROUP.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class VikingWarAxeBase extends class_1743 {
    public VikingWarAxeBase(class_1832 material) {
        super(material, 6.0F, -3.2F, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
