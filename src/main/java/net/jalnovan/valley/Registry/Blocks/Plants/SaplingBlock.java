/*
 * Sapling block that delegates growth to the given generator, with settings copied from
 * class_2246.field_10394.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import net.minecraft.class_2246;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class SaplingBlock extends class_2473 {
    public SaplingBlock(class_2647 generator) {
        super(generator, class_4970.class_2251.method_9630(class_2246.field_10394));
    }
}
