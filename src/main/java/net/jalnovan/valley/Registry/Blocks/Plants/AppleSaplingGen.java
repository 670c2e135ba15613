/*
 * Sapling generator that hands back Trees.APPLE_TREE as the feature to grow. That field is read at
 * call time, so it must be initialized before any sapling using this generator grows.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import java.util.Random;

import net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Trees;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;

public class AppleSaplingGen extends class_2647 {
    /**
     * Ignores random and bees and always returns Trees.APPLE_TREE.
     */
    protected class_2975<class_4643, ?> method_11430(Random random, boolean bees) {
        return Trees.APPLE_TREE;
    }
}
