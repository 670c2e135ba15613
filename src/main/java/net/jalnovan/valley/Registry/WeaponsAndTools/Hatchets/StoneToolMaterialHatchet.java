/*
 * Constant class_1832 values with class_1802.field_20412, matching StoneToolMaterialKnife; it is
 * the only hatchet material whose method_8028 returns a non-zero value (1.0f).
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StoneToolMaterialHatchet implements class_1832 {
    @Override
    public int method_8025() {
        return 131;
    }

    @Override
    public float method_8027() {
        return 4.0f;
    }

    @Override
    public float method_8028() {
        return 1.0f;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_20412);
    }
}
