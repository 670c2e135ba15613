/*
 * Defines a HorizontalWithWaterBlock with one fixed outline for every state, plus a one-line
 * tooltip. Placement takes the superclass's facing result and passes it through method_10153
 * rather than using getSideElseUserFacing. The constructor must call setDefaultState after super,
 * as the other blocks in this package do. method_9516 answers false for every input.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.HorizontalWithWaterBlock;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class GolemBlockRusted extends HorizontalWithWaterBlock {

    public GolemBlockRusted() {
        super(FabricBlockSettings.of(class_3614.field_15953).breakByHand(true).sounds(class_2498.field_24119).strength(1.5f, 2.5f));
        setDefaultState();
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        // The result depends entirely on super.getFacing, so any change there also changes how
        // this block is turned when placed.
        return super.getFacing(ctx).method_10153();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * A centred box, from 4 to 12 on x and z and from 0 to 12 on y. That makes it 8 wide and 12
     * tall, and method_9530 returns it whatever the facing.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4, 0, 4,
                                                                    12, 12, 12);

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public void method_9568(class_1799 itemStack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext){
        // Adds exactly one line, built from the key block.valley.golem_rusty.tooltip. The item
        // stack and context are ignored.
        tooltip.add(new class_2588("block.valley.golem_rusty.tooltip"));
    }
}
