/*
 * Common base for the mod's armor materials: both float overrides default to 0.0f, and
 * getDurability multiplies the BASE_DURABILITY entry at the slot's index by a per-material
 * multiplier.
 */
package net.jalnovan.valley.Registry.Armors;

import net.minecraft.class_1304;
import net.minecraft.class_1741;

public interface ArmorMaterial extends class_1741 {
    public static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

    @Override
    default public float method_7700() {
        return 0.0f;
    }

    @Override
    default public float method_24355() {
        return 0.0f;
    }

    /**
     * Slot index 2 with multiplier 15 gives 16 * 15 = 240.
     */
    default public int getDurability(class_1304 slot, int multiplier) {
        return BASE_DURABILITY[slot.method_5927()] * multiplier;
    }
}
