/*
 * The one class_1821 subclass among these files, passing the material with float 2.0 and -3.0 and
 * settings that place it in ItemGroups.EXPLORATION_GROUP.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class VikingShovelBase extends class_1821 {
    public VikingShovelBase(class_1832 material) {
        super(material, 2.0F, -3.0F, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
