/*
 * A stairs block built on Furniture.SMOOTH_STONE_TILE's default state, so that block must exist
 * before construction. Its settings match TileSlabBlock's except for a first strength value of
 * 1.0f.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.jalnovan.valley.Registry.Initializers.Furniture;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class TileStairsBlock extends class_2510 {

    public TileStairsBlock() {
        super(Furniture.SMOOTH_STONE_TILE.method_9564(), class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9629(1.0f, 2.0f));
    }
}
