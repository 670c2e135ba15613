/*
 * A small decorative block with one fixed centred box shape. It faces the opposite way to what
 * HorizontalWithWaterBlock would choose, and it reports that pathfinding cannot pass through it.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.HorizontalWithWaterBlock;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class StuffyBlock extends HorizontalWithWaterBlock {
    /**
     * In pixel units the box runs from 4 to 12 on both horizontal axes and is 12 tall from the
     * floor, the same for every facing.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4, 0, 4, 12, 12, 12);

    public StuffyBlock(){
        super(FabricBlockSettings.of(class_3614.field_15931).breakByHand(true).sounds(class_2498.field_11543).strength(0.5f, 2.5f));
        setDefaultState();
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        // Reverses the parent's choice with method_10153, so the stored facing is the opposite
        // side.
        return super.getFacing(ctx).method_10153();
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Answers false for every navigation type passed in.
        return false;
    }
}
