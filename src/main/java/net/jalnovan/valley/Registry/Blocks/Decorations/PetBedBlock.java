/*
 * Flat, horizontally facing decoration whose outline is a single full-width plate two pixels tall,
 * used for every state. Mobs never path through it, and on placement it faces the opposite way
 * from what the parent picks.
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

public class PetBedBlock extends HorizontalWithWaterBlock {

    private static final class_265 SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);


    public PetBedBlock() {
        // Breakable by hand, with hardness 0.5 and blast resistance 2.5; unlike the net, it is not
        // marked non-opaque.
        super(
                FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                        .sounds(class_2498.field_11547).strength(0.5f, 2.5f));

        this.setDefaultState();
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        // method_10153 turns the parent's placement direction around, so a parent result of north
        // becomes south.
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
