/*
 * Defines a HorizontalWithWaterBlock that exchanges a held item for another when used. If the
 * player holds the item tested as isBucket or isBottle, the server side swaps it through
 * class_5328.method_30012 and plays a matching sound. Both sides compute the same return value, so
 * they agree on whether the use was handled. Its facing comes from super.getFacing passed through
 * method_10153. It has a fixed outline and a one-line tooltip.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.HorizontalWithWaterBlock;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5328;

public class KegBlock extends HorizontalWithWaterBlock {
    public KegBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).nonOpaque().breakByHand(true).sounds(class_2498.field_11547).strength(1.0f, 2.0f));
        setDefaultState();

    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        return super.getFacing(ctx).method_10153();
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    /**
     * Reads the stack in the given hand once. Both item checks are made before any exchange, so
     * the sound choice and the return value below still reflect what was originally held.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // Checked up front, since the exchange below may empty the held stack
        boolean isBucket = stack.method_31574(class_1802.field_8550);
        boolean isBottle = stack.method_31574(class_1802.field_8469);
        // Only the side where world.field_9236 is false changes the inventory or plays a sound,
        // which keeps the exchange from happening twice.
        if (!world.field_9236) {
            boolean hasFill = false;
            if(isBucket){
                hasFill = true;
                // method_30012 receives the held stack, the player and a new stack of
                // class_1802.field_8705. Whatever it returns replaces the contents of the hand.
                player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(class_1802.field_8705)));
            }
            else if(isBottle){
                hasFill = true;
                // The bottle path builds its replacement by passing a fresh class_1802.field_8574
                // stack and class_1847.field_8991 to class_1844.method_8061.
                player.method_6122(hand, class_5328.method_30012(stack, player,
                            class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8991)));
            }
            // hasFill is set only in the two branches above, so the sound plays exactly when an
            // exchange was made. isBucket picks field_15126; the bottle case gets field_14779.
            // Volume and pitch are both 1.
            if(hasFill) {
                world.method_8396(null, pos,
                        isBucket ? class_3417.field_15126 : class_3417.field_14779,
                        class_3419.field_15245, 1.0f, 1.0f);
            }
        }
        // Either matching item gives method_29236 called with the side flag. Anything else, an
        // empty hand included, gives field_5811 and leaves the world untouched.
        return (isBucket || isBottle) ? class_1269.method_29236(world.field_9236)
                 : class_1269.field_5811;
    }

    @Override
    public void method_9568(class_1799 itemStack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext){
        tooltip.add(new class_2588("block.valley.keg.tooltip"));
    }

    /**
     * Inset one unit on each horizontal side and one unit short of the top: x and z from 1 to 15,
     * y from 0 to 15.
     */
    public static final class_265 SHAPE = class_2248.method_9541(1f, 0f, 1f,
            15f, 15f, 15f);

}
