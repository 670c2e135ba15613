/*
 * Extends class_1810, like VikingPickBase, taking the material from the caller and passing int 5
 * and -3.0, with settings that place it in ItemGroups.EXPLORATION_GROUP.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class VikingHammerBase extends class_1810 {
    public VikingHammerBase(class_1832 material) {
        super(material, 5, -3.0f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
