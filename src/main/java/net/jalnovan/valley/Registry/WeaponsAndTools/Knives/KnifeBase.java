/*
 * Subclass of class_1829 that forwards material, speed and, unlike HatchetBase, an int damage,
 * giving each instance a new class_1792.class_1793 set to ItemGroups.EXPLORATION_GROUP via
 * method_7892.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Knives;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class KnifeBase extends class_1829 {
    public KnifeBase(class_1832 material, int attackDamage, float attackSpeed)
    {
        super(material, attackDamage, attackSpeed,
                new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP)
        );
    }
}
