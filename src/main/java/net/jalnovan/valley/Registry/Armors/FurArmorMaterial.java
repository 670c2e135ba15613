/*
 * Defines the "fur" armor material as one shared INSTANCE. Durability is the interface's base
 * table times 10, and protection is indexed by slot.method_5927(). Unlike most siblings, its
 * class_1856 value is built from the mod's own MiscItems.FUR_CLUMP.
 */
package net.jalnovan.valley.Registry.Armors;

import net.jalnovan.valley.Registry.Initializers.MiscItems;
import net.minecraft.class_1304;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class FurArmorMaterial implements ArmorMaterial {
    static final int[] PROTECTION_VALUES = new int[]{2, 5, 6, 2};
    public static final ArmorMaterial INSTANCE = new FurArmorMaterial();

    @Override
    public int method_7696(class_1304 slot) {
        // Slot index 1 gives 15 * 10 = 150, and index 2 gives 16 * 10 = 160.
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
        return class_1856.method_8091(MiscItems.FUR_CLUMP);
    }

    @Override
    public String method_7694() {
        return "fur";
    }
}
