/*
 * Declares a plain class_2248 with BookshelfBlock's settings plus luminance 15, which every state
 * gets because no property is involved.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class BookshelfBlockGlow extends class_2248 {

    public BookshelfBlockGlow() {
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                .sounds(class_2498.field_11547).luminance(15).strength(1f, 2f));
    }


}
