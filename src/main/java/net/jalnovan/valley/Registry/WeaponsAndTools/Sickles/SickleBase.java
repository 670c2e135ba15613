/*
 * Sickle item on class_1794 where the caller picks material, damage and speed, while the
 * constructor always adds fresh settings placing it in ItemGroups.EXPLORATION_GROUP.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Sickles;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class SickleBase extends class_1794 {

    public SickleBase(class_1832 material, int attackDamage, float attackSpeed) {
        super(material, attackDamage, attackSpeed, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
    }
}
