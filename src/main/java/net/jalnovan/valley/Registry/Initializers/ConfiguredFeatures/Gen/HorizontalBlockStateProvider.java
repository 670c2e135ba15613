/*
 * Subclass of class_4651 that overrides method_28862 and method_23455, the call the features here
 * use to get a block state for a random source and a position.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4651;
import net.minecraft.class_4652;

public class HorizontalBlockStateProvider extends class_4651 {

    @Override
    protected class_4652<?> method_28862() {
        return null;
    }

    @Override
    public class_2680 method_23455(Random random, class_2338 pos) {
        return null;
    }
}
