/*
 * Declares a small decorative block on DirectionBlockWithWater, breakable by hand, with strength
 * 0.5 and 2.5. The base class carries a facing, but method_9530 returns the same SHAPE for every
 * state, so rotating the block never changes its outline. method_9516 answers false for any input.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.DirectionBlockWithWater;
import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class BentoBlock extends DirectionBlockWithWater {

    public BentoBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                .sounds(class_2498.field_11547).strength(0.5f, 2.5f));
        this.setDefaultState();
    }


    protected static final class_265 SHAPE = class_2248.method_9541(5, 0, 5, 11, 4, 11);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
}
