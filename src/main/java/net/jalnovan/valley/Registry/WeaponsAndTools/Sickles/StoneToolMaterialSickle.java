/*
 * Stateless class_1832 returning constants; its 5 from method_8026 is the lowest of all seven
 * sickle materials, and method_8023 builds a class_1856 from field_20412.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Sickles;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StoneToolMaterialSickle implements class_1832 {

    public int method_8025() {
        return 131;
    }
    public float method_8027() {
        return 4.0F;
    }
    public float method_8028() {
        return 0.0F;
    }
    public int method_8024() {
        return 1;
    }
    public int method_8026() {
        return 5;
    }
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_20412);
    }
}
