/*
 * Pot variant that has no collision, a lowered outline, and an item tooltip. Like the plain pot,
 * it faces the way the parent picks and mobs never path through it.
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

public class StewPotCampfireBlock extends HorizontalWithWaterBlock {

    /**
     * The box runs from y -3 to 2, so it starts 3 pixels below the block's own floor and overlaps
     * the block beneath.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0D, -3.0D, 4.0D, 12.0D, 2.0D, 12.0D);


    public StewPotCampfireBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                        .sounds(class_2498.field_11547).strength(0.5f, 2.5f).collidable(false));

        this.setDefaultState();
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    // Do not allow mobs to path through this
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    // Tooltip info
    public void method_9568(class_1799 itemStack, class_1922 blockView, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Each call appends one translatable line under this key; the parent is not called, so
        // this override adds no other lines.
        tooltip.add(new class_2588("block.valley.stew_campfire_pot.tooltip"));
    }

}
