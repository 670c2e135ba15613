/*
 * Defines a non-opaque HorizontalWithWaterBlock, breakable by hand, with one low outline for every
 * state. It takes its facing from the superclass, since getFacing is not overridden. method_9516
 * answers false regardless of state, position or type.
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

public class LogPileBlock extends HorizontalWithWaterBlock {

    public LogPileBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(true).sounds(class_2498.field_11547).nonOpaque().strength(1.0f, 2.5f));
        setDefaultState();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Full width on x and z and 7 units tall, so the outline covers a little under half of the
     * 16-unit height.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 7, 16);

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

}
