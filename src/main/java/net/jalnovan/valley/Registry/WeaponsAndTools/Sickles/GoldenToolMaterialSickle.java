/*
 * Stateless class_1832 returning constants; method_8024 gives 0, as in the wood material, and
 * method_8023 wraps field_8695, the same item the RG material uses.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Sickles;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoldenToolMaterialSickle implements class_1832 {

    public int method_8025() {
        return 32;
    }
    public float method_8027() {
        return 12.0F;
    }
    public float method_8028() {
        return 0;
    }
    public int method_8024() {
        return 0;
    }
    public int method_8026() {
        return 22;
    }
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8695);
    }
}
