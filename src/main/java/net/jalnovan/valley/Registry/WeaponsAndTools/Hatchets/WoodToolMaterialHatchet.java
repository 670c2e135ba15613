/*
 * Constant class_1832 values using class_1802.field_8145; unlike every other pair, it differs from
 * its knife counterpart, returning 2.0f and 0 where WoodToolMaterialKnife returns 3.0f and 0.5f.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WoodToolMaterialHatchet implements class_1832 {
    @Override
    public int method_8025() {
        return 95;
    }

    @Override
    public float method_8027() {
        return 2.0f;
    }

    @Override
    public float method_8028() {
        return 0;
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
