/*
 * Constant class_1832 values with class_1802.field_8477, identical to DiamondToolMaterialHatchet,
 * so editing one without the other makes the two diverge.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Knives;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondToolMaterialKnife implements class_1832 {
    @Override
    public int method_8025() {
        return 1561;
    }

    @Override
    public float method_8027() {
        return 8.0f;
    }

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
