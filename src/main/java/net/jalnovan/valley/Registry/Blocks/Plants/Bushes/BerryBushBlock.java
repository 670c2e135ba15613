/*
 * A class_3830 subclass with two per-instance switches: whether entity contact runs the parent's
 * method_9548, and which floor states are accepted. method_9534 reads the field_17000 age. Above
 * age 1 it drops stacks of this block's item, plays a sound and resets the age to 1. At age 1 or
 * lower it falls through to the parent. method_9574 returns a stack of this block.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Bushes;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BerryBushBlock extends class_3830
{
    /**
     * When false, method_9548 does nothing, so the parent's contact handling is skipped.
     */
    private final boolean damageEntity;
    private final Predicate<class_2680> canPlantOnTop;

    public BerryBushBlock(boolean damageEntity) {
        // Default floor rule: any state in tag class_3481.field_29822, or the block
        // class_2246.field_10362.
        this(damageEntity, floor -> floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362));
    }

    public BerryBushBlock(boolean damageEntity, Predicate<class_2680> canPlantOnTop) {
        // Settings always come from class_2246.field_16999, whichever constructor is used.
        super(class_4970.class_2251.method_9630(class_2246.field_16999));
        this.damageEntity = damageEntity;
        this.canPlantOnTop = canPlantOnTop;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (damageEntity)
            super.method_9548(state, world, pos, entity);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int age = state.method_11654(field_17000);
        // Age 3 is the only value treated as grown.
        boolean grown = age == 3;
        // A bush that is not grown, clicked with class_1802.field_8324 in the used hand, returns
        // field_5811 at once, so neither the harvest below nor the parent runs.
        if (!grown && player.method_5998(hand).method_31574(class_1802.field_8324))
            return class_1269.field_5811;

        if (age > 1) {
            // nextInt(2) gives 0 or 1, so amount is 1 or 2, and grown adds 1: age 2 drops 1 to 2
            // items, age 3 drops 2 to 3.
            int amount = 1 + world.field_9229.nextInt(2);
            method_9577(world, pos, new class_1799(this, amount + (grown ? 1 : 0)));
            // Pitch is 0.8 plus up to 0.4, so it falls between 0.8 and 1.2.
            world.method_8396(null, pos, class_3417.field_17611, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            // Age goes back to 1, not 0, with flag 2; a later click on that age-1 bush goes to the
            // parent instead.
            world.method_8652(pos, state.method_11657(field_17000, 1), 2);
            return class_1269.method_29236(world.field_9236);
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return canPlantOnTop.test(floor);
    }
}
