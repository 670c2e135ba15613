/*
 * A class_1743 subclass like the other axe bases, but with fixed values 7.0 and -2.5; the -2.5 is
 * the least negative second value among them.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class VikingHatchetBase extends class_1743 {
    public VikingHatchetBase(class_1832 material) {
        super(material, 7.0F, -2.5F, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
