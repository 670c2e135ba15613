/*
 * Declares a class_2380 subclass: the no-argument constructor copies the settings of
 * class_2246.field_10359 and turns on breakByHand, and the other passes the caller's settings
 * through unchanged.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2380;
import net.minecraft.class_4970;

public class BaleBlock extends class_2380 {
    public BaleBlock() {
        super(FabricBlockSettings.copyOf(class_2246.field_10359).breakByHand(true));
    }

    public BaleBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
