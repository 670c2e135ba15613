/*
 * Plain item type that adds nothing to its parent and passes settings through as given.
 */
package net.jalnovan.valley.Registry.Cooking.FoodTypeBases;

import net.minecraft.class_1792;

public class PieBase extends class_1792 {

    public PieBase(class_1792.class_1793 settings) {
        super(settings);
    }
}
