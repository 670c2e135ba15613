/*
 * Constant class_1832 values using class_1802.field_8145; it is the only knife material that
 * differs from its hatchet counterpart, returning 3.0f and 0.5f where WoodToolMaterialHatchet
 * returns 2.0f and 0.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Knives;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WoodToolMaterialKnife implements class_1832 {
    @Override
    public int method_8025() {
        return 95;
    }

    @Override
    public float method_8027() {
        return 3.0f;
    }

    @Override
    public float method_8028() {
        return 0.5f;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8145);
    }
}
