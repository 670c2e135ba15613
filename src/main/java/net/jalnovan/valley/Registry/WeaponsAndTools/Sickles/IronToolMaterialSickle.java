/*
 * Stateless class_1832 returning constants; RGToolMaterialSickle returns the same 250, 0.0F, 2 and
 * 14, but 12.0F instead of 6.0F from method_8027, and a different item.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Sickles;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronToolMaterialSickle implements class_1832 {

    public int method_8025() {
        return 250;
    }
    public float method_8027() {
        return 6.0F;
    }
    public float method_8028() {
        return 0.0F;
    }
    public int method_8024() {
        return 2;
    }
    public int method_8026() {
        return 14;
    }
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
