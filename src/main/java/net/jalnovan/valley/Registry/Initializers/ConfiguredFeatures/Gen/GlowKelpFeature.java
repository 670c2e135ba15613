/*
 * Grows columns of glow kelp near the feature origin. method_13151 makes 60 attempts at random
 * nearby spots. Each spot that matches class_2246.field_10382 and sits over a block passing
 * method_26225 starts a column of GLOW_KELP_PLANT states topped by a GLOW_KELP state. The result
 * is true once any top has been placed.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen;

import java.util.Random;

import net.jalnovan.valley.Registry.Initializers.Aquatic;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2393;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class GlowKelpFeature extends class_3031<class_3111> {

    public GlowKelpFeature() {
        super(class_3111.field_24893);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> featurePlaceContext) {
        int success = 0;
        class_5281 structureWorldAccess = featurePlaceContext.method_33652();
        class_2338 blockPos = featurePlaceContext.method_33655();
        Random random = featurePlaceContext.method_33654();
        class_2680 kelpState = Aquatic.GLOW_KELP.method_9564();
        class_2680 plantState = Aquatic.GLOW_KELP_PLANT.method_9564();
        class_2338.class_2339 mutable = new class_2338.class_2339();

        for(int i = 0; i < 60; ++i) {
            // Offsets span -6 to 6 horizontally and -3 to 3 vertically; each is the difference of
            // two draws, so values near zero are the likeliest.
            mutable.method_25504(blockPos, random.nextInt(7) - random.nextInt(7), random.nextInt(4) - random.nextInt(4), random.nextInt(7) - random.nextInt(7));
            if (structureWorldAccess.method_8320(mutable).method_27852(class_2246.field_10382) && structureWorldAccess.method_8320(mutable.method_10074()).method_26225()) {
                class_2338 columnPos = mutable.method_10062();
                // The loop runs h from 0 to height inclusive, so height 3 puts plant states at h =
                // 0, 1 and 2 and the top at h = 3, four blocks in all.
                int height = 1 + random.nextInt(8);

                for(int h = 0; h <= height; ++h) {
                    // A step continues only when the current and next-higher positions both match
                    // field_10382 and the plant state passes method_26184 at the current position.
                    if (structureWorldAccess.method_8320(columnPos).method_27852(class_2246.field_10382) && structureWorldAccess.method_8320(columnPos.method_10084()).method_27852(class_2246.field_10382) && plantState.method_26184(structureWorldAccess, columnPos)) {
                        if (h == height) {
                            // The top block gets property field_22509 set to a value from 20 to
                            // 23.
                            structureWorldAccess.method_8652(columnPos, kelpState.method_11657(class_2393.field_22509, random.nextInt(4) + 20), 2);
                            ++success;
                        } else {
                            structureWorldAccess.method_8652(columnPos, plantState, 2);
                        }
                    } else if (h > 0) {
                        class_2338 belowPos = columnPos.method_10074();
                        // The block below is replaced with the top state only if that state passes
                        // method_26184 there and the block two below is not field_9993.
                        if (kelpState.method_26184(structureWorldAccess, belowPos) && !structureWorldAccess.method_8320(belowPos.method_10074()).method_27852(class_2246.field_9993)) {
                            structureWorldAccess.method_8652(belowPos, kelpState.method_11657(class_2393.field_22509, random.nextInt(4) + 20), 2);
                            ++success;
                        }
                        break;
                    }
                    columnPos = columnPos.method_10084();
                }
            }
        }
        return success > 0;
    }
}
