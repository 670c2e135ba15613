/*
 * Subclass of class_1743 that passes material, a float damage and speed straight through, giving
 * each instance a new class_1792.class_1793 set to ItemGroups.EXPLORATION_GROUP via method_7892.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class HatchetBase extends class_1743 {
    public HatchetBase(class_1832 material, float attackDamage, float attackSpeed)
    {
        super(material, attackDamage, attackSpeed,
                new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP)
        );
    }
}
