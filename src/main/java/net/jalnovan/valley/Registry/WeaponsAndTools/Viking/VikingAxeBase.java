/*
 * Builds a class_1743 subclass from whatever class_1832 material the caller passes, fixing the two
 * extra constructor values at 5.0 and -3.2 and listing it under ItemGroups.EXPLORATION_GROUP.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class VikingAxeBase extends class_1743 {
    public VikingAxeBase(class_1832 material) {
        super(material, 5.0F, -3.2F, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
