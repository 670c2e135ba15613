/*
 * Defines the "rg" armor material as one shared INSTANCE. It has a higher durability multiplier of
 * 15, its own protection table {1, 3, 5, 2} indexed by slot.method_5927(), 25 where siblings
 * return 20, and a different sound field and class_1802 item.
 */
package net.jalnovan.valley.Registry.Armors;

import net.minecraft.class_1304;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class RoseGoldArmorMaterial implements ArmorMaterial {
    static final int[] PROTECTION_VALUES = new int[]{1, 3, 5, 2};
    public static final ArmorMaterial INSTANCE = new RoseGoldArmorMaterial();

    @Override
    public int method_7696(class_1304 slot) {
        // Index 1 gives 15 * 15 = 225, and index 2 gives 16 * 15 = 240.
        return getDurability(slot, 15);
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 25;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14761;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_27022);
    }

    @Override
    public String method_7694() {
        return "rg";
    }
}
