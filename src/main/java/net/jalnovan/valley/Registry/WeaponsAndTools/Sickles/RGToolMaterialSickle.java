/*
 * Stateless class_1832 returning constants: the iron material's numbers except 12.0F from
 * method_8027, and method_8023 uses field_8695, the item the golden material also uses.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Sickles;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RGToolMaterialSickle implements class_1832 {

    public int method_8025() {
        return 250;
    }
    public float method_8027() {
        return 12.0F;
    }
    public float method_8028() {
        return 0F;
    }
    public int method_8024() {
        return 2;
    }
    public int method_8026() {
        return 14;
    }
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8695);
    }
}
