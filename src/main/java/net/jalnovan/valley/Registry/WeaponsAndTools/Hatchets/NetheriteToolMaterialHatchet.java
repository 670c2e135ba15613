/*
 * Constant class_1832 values matching NetheriteToolMaterialKnife; method_8024 returns 3 as the
 * diamond material does, while method_8025 and method_8027 are higher (2031 vs 1561, 10.0f vs
 * 8.0f).
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Hatchets;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteToolMaterialHatchet implements class_1832 {
    @Override
    public int method_8025() {
        return 2031;
    }

    @Override
    public float method_8027() {
        return 10.0f;
    }

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }
}
