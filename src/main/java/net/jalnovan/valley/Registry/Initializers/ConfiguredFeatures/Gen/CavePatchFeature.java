/*
 * Places a scattered patch of one block state around the feature origin. method_13151 samples the
 * attempt count and both spreads once, then tries that many random offsets. It keeps only spots
 * that pass all three placement checks and returns whether any block was set.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class CavePatchFeature extends class_3031<CavePatchConfig> {
    public CavePatchFeature() {
        super(CavePatchConfig.CODEC);
    }

    public boolean method_13151(class_5821<CavePatchConfig> context) {
        CavePatchConfig config = context.method_33656();
        Random random = context.method_33654();
        class_2338 blockPos = context.method_33655();
        class_5281 structureWorldAccess = context.method_33652();
        // The state is picked once at the origin, so every block in the patch is the same state.
        class_2680 blockState = config.state().method_23455(random, blockPos);
        class_2338.class_2339 mutable = new class_2338.class_2339();
        int yRange = config.height().method_35008(random);
        int xzRange = config.size().method_35008(random);
        int spreadTrials = config.tries().method_35008(random);
        int placed = 0;

        for(int i = 0; i < spreadTrials; ++i) {
            // Each offset is the difference of two draws in [0, range), giving -(range-1) to
            // range-1 weighted toward zero. Size 3 yields -2 to 2, with 0 coming from 3 of the 9
            // pairs. A sampled range below 1 makes Random.nextInt throw.
            int spreadX = random.nextInt(xzRange) - random.nextInt(xzRange);
            int spreadY = random.nextInt(yRange) - random.nextInt(yRange);
            int spreadZ = random.nextInt(xzRange) - random.nextInt(xzRange);

            mutable.method_25504(blockPos, spreadX, spreadY, spreadZ);
            class_2338 posBelow = mutable.method_10074();
            class_2680 targetState = structureWorldAccess.method_8320(posBelow);
            if (targetState.method_26225() && structureWorldAccess.method_22347(mutable) && blockState.method_26184(structureWorldAccess, mutable)) {
                structureWorldAccess.method_8652(mutable, blockState, 2);
                ++placed;
            }
        }

        return placed > 0;
    }

}
