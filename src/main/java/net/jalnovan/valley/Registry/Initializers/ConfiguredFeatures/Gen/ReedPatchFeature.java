/*
 * Scatters reed blocks across water on the origin's own layer. method_13151 draws an attempt count
 * from COUNTS and tries that many random horizontal offsets. It places the reed state wherever
 * isWater holds and the state passes method_26184, and returns true if any block was placed.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen;

import java.util.Random;

import net.jalnovan.valley.Registry.Initializers.Plants;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_6017;
import net.minecraft.class_6019;

public class ReedPatchFeature extends class_3031<class_3111> {
    private static final class_6017 COUNTS = class_6019.method_35017(3, 5);
    private static final int SIZE = 4;
    /**
     * Initialised per instance at construction, so Plants.REED_BLOCK must already exist when the
     * feature is created.
     */
    private final class_2680 state = Plants.REED_BLOCK.method_9564();

    public ReedPatchFeature() {
        super(class_3111.field_24893);
    }

    public boolean method_13151(class_5821<class_3111> context) {
        Random random = context.method_33654();
        class_2338 blockPos = context.method_33655();
        class_5281 structureWorldAccess = context.method_33652();
        int amount = COUNTS.method_35008(random);
        class_2338.class_2339 mutable = new class_2338.class_2339();
        int placed = 0;

        for(int i = 0; i < amount; ++i) {
            // With SIZE 4, dx and dz fall in -3 to 3 and are weighted toward zero; the y offset is
            // always 0.
            int dx = random.nextInt(SIZE) - random.nextInt(SIZE);
            int dz = random.nextInt(SIZE) - random.nextInt(SIZE);
            mutable.method_25504(blockPos, dx, 0, dz);
            if (isWater(structureWorldAccess, mutable) && state.method_26184(structureWorldAccess, mutable)) {
                structureWorldAccess.method_8652(mutable, state, 2);
                ++placed;
            }
        }
        return placed > 0;
    }

    private static boolean isWater(class_5281 world, class_2338 pos) {
        class_3610 state = world.method_8316(pos);
        // Requires the fluid to match tag class_3486.field_15517 and its method_15761 value to
        // equal exactly 8.
        return state.method_15767(class_3486.field_15517) && state.method_15761() == 8;
    }

}
