/*
 * Horizontally facing statue, two blocks tall, that mobs never path through and that faces away
 * from the parent's placement choice. A constructor flag decides whether it emits light.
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

public class StatueBlock extends HorizontalWithWaterBlock {

    /**
     * 32 pixels tall on an 8 by 8 centred footprint, so the outline covers its own block and the
     * one above.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 32.0D, 12.0D);


    public StatueBlock(boolean isGlowing) {
        super(
                FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                        .sounds(class_2498.field_11547).nonOpaque().strength(1.0f, 2.0f).
                        luminance(isGlowing ? 13 : 0));

        this.setDefaultState();
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        return super.getFacing(ctx).method_10153();
    }

    // Do not allow mobs to path through this
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
}
