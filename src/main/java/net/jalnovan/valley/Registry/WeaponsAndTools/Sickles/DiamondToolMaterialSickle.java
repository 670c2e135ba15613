/*
 * Holds no state and returns fixed constants for each class_1832 method; only method_8023 builds a
 * new object per call, a class_1856 from the single item field_8477.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Sickles;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondToolMaterialSickle implements class_1832 {

    public int method_8025() {
        return 1561;
    }
    public float method_8027() {
        return 8F;
    }
    public float method_8028() {
        return 0F;
    }
    public int method_8024() {
        return 3;
    }
    public int method_8026() {
        return 10;
    }
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
