/*
 * Declares a plain class_2248 that copies class_2246.field_10161's settings, turns breakByHand on
 * and adds nothing else.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class CrateBlock extends class_2248 {

    public CrateBlock() {
        super(FabricBlockSettings.copyOf(class_2246.field_10161).breakByHand(true));
    }


}
