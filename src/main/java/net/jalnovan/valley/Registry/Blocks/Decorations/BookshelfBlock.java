/*
 * Declares a plain class_2248 with no overrides, set apart only by its settings: breakable by
 * hand, with strength 1 and 2.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class BookshelfBlock extends class_2248 {

    public BookshelfBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                .sounds(class_2498.field_11547).strength(1f, 2f));
    }


}
