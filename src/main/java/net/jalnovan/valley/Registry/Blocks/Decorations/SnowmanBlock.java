/*
 * Horizontally facing snowman that uses one fixed outline for every state and that mobs never path
 * through. On placement it faces the opposite way from what the parent picks.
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

public class SnowmanBlock extends HorizontalWithWaterBlock {

    /**
     * The box is an 8 by 8 centred column, 30 pixels tall, so its outline reaches 14 pixels into
     * the space of the block above.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 30.0D, 12.0D);


    public SnowmanBlock() {
        super(
                FabricBlockSettings.of(class_3614.field_15934).breakByHand(true).nonOpaque()
                        .sounds(class_2498.field_11548).strength(1.0f, 1.0f));

        this.setDefaultState();
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        return super.getFacing(ctx).method_10153();
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    // Do not allow mobs to path through this
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
}
