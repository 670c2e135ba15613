/*
 * Declares a low decorative ring on HorizontalWithWaterBlock: non-collidable, breakable by hand,
 * with strength 1.5 and 2.5. Every state returns the same SHAPE, method_9516 answers false for any
 * input, and the item tooltip gains one translatable line.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.HorizontalWithWaterBlock;
import net.minecraft.class_10;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class CampfireRocksBlock extends HorizontalWithWaterBlock {

    public CampfireRocksBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(true).collidable(false)
                .sounds(class_2498.field_11547).strength(1.5f, 2.5f));
        this.setDefaultState();
    }

    /**
     * The box spans 1 to 15 on the outer axes but only 0 to 1 on the middle one, so the outline is
     * a one-unit plate.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 1, 15);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    /**
     * Appends exactly one class_2588 entry per call, whatever the stack, world or options.
     */
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
        tooltip.add(new class_2588("block.valley.campfire_ring.tooltip"));
    }
}
