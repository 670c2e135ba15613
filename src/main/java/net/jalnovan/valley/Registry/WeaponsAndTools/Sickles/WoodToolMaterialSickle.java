/*
 * Stateless class_1832 returning constants; method_8024 gives 0 like the golden material,
 * method_8025 and method_8027 sit below stone's 131 and 4.0F, and method_8026 returns 10.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Sickles;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WoodToolMaterialSickle implements class_1832 {

    public int method_8025() {
        return 95;
    }
    public float method_8027() {
        return 3.0F;
    }
    public float method_8028() {
        return 0.0F;
    }
    public int method_8024() {
        return 0;
    }
    public int method_8026() {
        return 10;
    }
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8145);
    }
}
