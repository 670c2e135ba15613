/*
 * Stateless class_1832 returning constants; it matches the diamond material's 3 and 0F from
 * method_8024 and method_8028, but returns more from the rest: 2031, 10.0F and 14.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Sickles;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteToolMaterialSickle implements class_1832 {
    public int method_8025() {
        return 2031;
    }
    public float method_8027() {
        return 10.0F;
    }
    public float method_8028() {
        return 0F;
    }
    public int method_8024() {
        return 3;
    }
    public int method_8026() {
        return 14;
    }
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }
}
