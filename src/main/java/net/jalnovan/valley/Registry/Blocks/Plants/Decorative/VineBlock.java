/*
 * Block with an outline that hangs below its own cell and a separate collision shape; method_9516
 * returns true for every class_10 type, and living entities inside it are slowed unless their type
 * is one of five exempt types. Its settings use material class_3614.field_15923, hand breaking,
 * class_2498.field_23082 sounds, hardness 0 and resistance 0.5.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Decorative;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class VineBlock extends class_2248 {
    /**
     * Y runs from -7 to 16, so the outline extends 7 units below the block's cell.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2.0D, -7.0D, 2.0D, 14.0D, 16.0D, 14.0D);

    public VineBlock() {
        super(
                FabricBlockSettings.of(class_3614.field_15923)
                        .breakByHand(true)
                        .sounds(class_2498.field_23082)
                        .strength(0F, 0.5F)
        );
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return BlockCollisionShape;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return true; }

    // Slows living entities passing through, except the listed entity types
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if(entity instanceof class_1309) {
            // Only class_1309 instances reach this check, and the five compared class_1299 types
            // are exempt.
            if(entity.method_5864() != class_1299.field_17943 &&
                    entity.method_5864() != class_1299.field_20346 &&
                    entity.method_5864() != class_1299.field_6108 &&
                    entity.method_5864() != class_1299.field_16281 &&
                    entity.method_5864() != class_1299.field_6081) {
                // The horizontal factors are float literals widened to double, so they come out
                // near 0.800000012 rather than exactly 0.8, while the vertical factor 0.75 is
                // exact.
                entity.method_5844(state, new class_243(0.8f, 0.75, 0.8f));
            }
        }
    }

    public static final class_265 BlockCollisionShape = class_259.method_1073();
}
