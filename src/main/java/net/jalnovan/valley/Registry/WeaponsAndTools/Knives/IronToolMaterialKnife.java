/*
 * Constant class_1832 values identical to IronToolMaterialHatchet; RGToolMaterialKnife returns the
 * same numbers except 12.0f instead of 6.0f from method_8027, and it uses another ingredient.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Knives;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronToolMaterialKnife implements class_1832 {
    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
