/*
 * Horizontally facing stool with one fixed half-height outline that mobs never path through. It
 * keeps the parent's placement direction because getFacing is not overridden.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.HorizontalWithWaterBlock;
import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class StoolBlock extends HorizontalWithWaterBlock {

    /**
     * Inset 2 pixels on each horizontal side, giving a 12 by 12 footprint that is 8 pixels tall,
     * half a block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 8.0D, 14.0D);


    public StoolBlock() {
        // Breakable by hand, with hardness 1.0 and resistance 2.0.
        super(
                FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                        .sounds(class_2498.field_11547).strength(1.0f, 2.0f));

        this.setDefaultState();
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    // Do not allow mobs to path through this
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
}
