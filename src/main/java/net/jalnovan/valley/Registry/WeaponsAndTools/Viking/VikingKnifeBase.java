/*
 * One of three class_1829 subclasses, with the spear and sword bases: this one passes 3 and -2.0,
 * the spear 5 and -2.0, and the sword 5 and -3.2.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class  VikingKnifeBase extends class_1829 {
    public VikingKnifeBase(class_1832 material) {
        super(material, 3, -2.0f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
