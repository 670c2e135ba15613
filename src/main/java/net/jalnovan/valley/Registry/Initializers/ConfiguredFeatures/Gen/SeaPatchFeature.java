/*
 * Places blocks from the config's state source on top of water columns around the origin.
 * method_13151 samples size and count once. For each attempt it finds the height of a random
 * column via method_8624, then sets a state there when the block matches field_10382 and the state
 * passes method_26184.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class SeaPatchFeature extends class_3031<SeaPatchConfig> {

    public SeaPatchFeature() {
        super(SeaPatchConfig.CODEC);
    }

    @Override
    public boolean method_13151(class_5821<SeaPatchConfig> context) {
        int success = 0;
        Random random = context.method_33654();
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        SeaPatchConfig featureConfig = context.method_33656();
        class_4651 stateProvider = featureConfig.state();
        int size = featureConfig.size().method_35008(random);
        int loops = featureConfig.count().method_35008(random);
        for(int i = 0; i < loops; ++i) {
            // Offsets run from -(size-1) to size-1. With size 1 both are always 0, so every
            // attempt hits the origin's column, and a size below 1 makes nextInt throw.
            int xPos = random.nextInt(size) - random.nextInt(size);
            int zPos = random.nextInt(size) - random.nextInt(size);
            int topY = structureWorldAccess.method_8624(class_2902.class_2903.field_13200, blockPos.method_10263() + xPos, blockPos.method_10260() + zPos);
            class_2338 topPos = new class_2338(blockPos.method_10263() + xPos, topY, blockPos.method_10260() + zPos);
            // Unlike CavePatchFeature, a state is drawn for each attempt at its own position, so
            // one patch can mix states.
            class_2680 blockState = stateProvider.method_23455(random, topPos);
            if (structureWorldAccess.method_8320(topPos).method_27852(class_2246.field_10382)) {
                if (blockState.method_26184(structureWorldAccess, topPos)) {
                    structureWorldAccess.method_8652(topPos, blockState, 2);
                    ++success;
                }
            }
        }
        return success > 0;
    }
}
