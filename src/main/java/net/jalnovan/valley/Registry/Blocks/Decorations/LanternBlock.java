/*
 * Defines a HorizontalWithWaterBlock whose light level and redstone output are chosen per
 * instance. The constructor takes a luminance value and a flag; the flag is stored in
 * emitsRedstone, and method_9506 and method_9524 both read it. Facing comes from
 * getSideElseUserFacing. The outline is one small fixed box, and method_9516 answers false for
 * every input.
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

public class LanternBlock extends HorizontalWithWaterBlock {

    /**
     * Fixed at construction and never changed afterwards, so one instance always reports the same
     * redstone behaviour in every state.
     */
    private final boolean emitsRedstone;

    public LanternBlock(int light, boolean emitRedstone) {
        super(FabricBlockSettings.of(class_3614.field_15953).breakByHand(true).sounds(class_2498.field_24119).luminance(light).strength(1f, 3.5f));
        setDefaultState();
        emitsRedstone = emitRedstone;
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        return getSideElseUserFacing(ctx);
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return emitsRedstone;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Ignores state, position and direction. For example, new LanternBlock(10, true) has
        // luminance 10 and returns 15 on every side, while a false flag returns 0.
        return emitsRedstone ? 15 : 0;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Raised one unit off the floor: x and z from 5 to 11, y from 1 to 8, making it 6 wide and 7
     * tall.
     */
    private static final class_265 SHAPE = class_2248.method_9541(5, 1, 5, 11, 8, 11);

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
}
