/*
 * Defines the "trader" armor material as one shared INSTANCE. Durability per slot scales the
 * interface's base table by 10, and protection is read from PROTECTION_VALUES at the slot's
 * method_5927() index; the remaining overrides return fixed values.
 */
package net.jalnovan.valley.Registry.Armors;

import net.minecraft.class_1304;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class TraderArmorMaterial implements ArmorMaterial {
    static final int[] PROTECTION_VALUES = new int[]{2, 5, 6, 2};
    public static final ArmorMaterial INSTANCE = new TraderArmorMaterial();

    @Override
    public int method_7696(class_1304 slot) {
        // Slot index 1 gives 15 * 10 = 150, and index 3 gives 11 * 10 = 110.
        return getDurability(slot, 10);
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 20;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8745);
    }

    @Override
    public String method_7694() {
        return "trader";
    }
}
