/*
 * Defines a small light-emitting block built on HorizontalWithWaterBlock. Its method_9496 override
 * first runs the parent's version and then adds particles. It places one particle just above its
 * own cell and makes 14 tries to place more in cells within ten blocks horizontally and up to nine
 * levels below. method_9530 returns one fixed box, and method_9516 and method_9526 return
 * constants whatever their input.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.HorizontalWithWaterBlock;
import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class CrystalBlock extends HorizontalWithWaterBlock {
    private static final class_265 SHAPE = class_2248.method_9541(3, 0, 3, 13, 11, 13);


    public CrystalBlock() {
        // strength(0.5f, 2.5f) sets hardness and resistance, and luminance(6) gives every state
        // the same light level.
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(true).breakInstantly().sounds(class_2498.field_27198).strength(0.5f, 2.5f).nonOpaque().luminance(6));
        setDefaultState();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }


    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        super.method_9496(state, world, pos, random);
        int i = pos.method_10263();
        int j = pos.method_10264();
        int k = pos.method_10260();
        // Example: at pos (100, 64, -20) the particle lands at an x in [100, 101), at y = 64.7 and
        // at a z in [-20, -19).
        double d = i + random.nextDouble();
        double e = j + 0.7; // Move particle up
        double f = k + random.nextDouble();
        world.method_8406(class_2398.field_11215, d, e, f, 0.0, 0.0, 0.0);



        // Scatter extra particles in non-solid spots around and below the block
        class_2680 checkedState;
        int count;
        double ofX;
        double ofY;
        double ofZ;
        class_2338.class_2339 checker;
        // All 14 tries reuse one mutable position. A try whose cell passes the method_26234 check
        // emits nothing, so each call adds between 0 and 14 extra particles.
        for(checker = new class_2338.class_2339(), count = 0; count < 14; ++count) {
            // The vertical offset is j - nextInt(10), which runs from the block's own level down
            // to nine below it (64 down to 55 for j = 64). It never goes above the block.
            checker.method_10103(i + class_3532.method_15395(random, -10, 10), j - random.nextInt(10), k + class_3532.method_15395(random, -10, 10));

            checkedState = world.method_8320(checker);
            if (!checkedState.method_26234(world, checker)) {
                // Offsets in [0, 1) spread the particle anywhere inside the chosen cell rather
                // than putting it at the cell's corner.
                ofX = random.nextDouble();
                ofY = random.nextDouble();
                ofZ = random.nextDouble();
                world.method_8406(class_2398.field_11215, checker.method_10263() + ofX, checker.method_10264() + ofY, checker.method_10260() + ofZ, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * Returns false for every state, position and class_10 value.
     */
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }
}
