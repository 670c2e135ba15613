/*
 * A slab block with fixed settings: class_3614.field_15914 material, method_29292, a sound group
 * and strength values 1.5f and 2.0f.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class TileSlabBlock extends class_2482 {

    public TileSlabBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9629(1.5f, 2.0f));
    }
}
