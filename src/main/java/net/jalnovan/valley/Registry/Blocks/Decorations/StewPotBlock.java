/*
 * Small, horizontally facing pot with one fixed outline that mobs never path through. It does not
 * override getFacing, so it keeps whatever direction the parent picks on placement.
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

public class StewPotBlock extends HorizontalWithWaterBlock {

    /**
     * Centred 8 by 8 footprint from x and z 4 to 12, only 5 pixels high.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 5.0D, 12.0D);


    public StewPotBlock() {
        // Breakable by hand, with hardness 0.5 and resistance 2.5.
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                        .sounds(class_2498.field_11547).strength(0.5f, 2.5f));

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
