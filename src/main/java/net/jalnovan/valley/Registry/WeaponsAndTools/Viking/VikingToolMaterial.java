/*
 * Every getter returns a constant, so each instance behaves identically, and any Viking base
 * constructor accepts one as its class_1832 material.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Viking;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class VikingToolMaterial implements class_1832{
    @Override
    public int method_8025() {
        return 200;
    }

    @Override
    public float method_8027() {
        return 5f;
    }

    @Override
    public float method_8028() {
        return 0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    /**
     * Calls class_1856.method_8091 with class_1802.field_8145 on every invocation and caches
     * nothing.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8145);
    }
}
