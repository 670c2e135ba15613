/*
 * Fixed class_1832 constants identical to GoldenToolMaterialKnife. It shares class_1802.field_8695
 * and 12.0f from method_8027 with RGToolMaterialHatchet, but the rest differ, e.g. 32 versus 250
 * from method_8025.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoldenToolMaterialHatchet implements class_1832 {
    @Override
    public int method_8025() {
        return 32;
    }

    @Override
    public float method_8027() {
        return 12.0f;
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
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8695);
    }
}
