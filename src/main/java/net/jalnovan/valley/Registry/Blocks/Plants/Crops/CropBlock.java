/*
 * Base for crops driven by one integer age property, which method_9515 creates with range
 * 0..getMaxAge() and which selects the outline from shapes, gates growth and drives harvesting.
 * Growth comes from subclass random ticks calling growTick one stage at a time and from
 * method_9652 jumping several stages, and both stop at getMaxAge(). Using a mature crop drops
 * getPickItem() items and sets the age back, leaving the block in place. Subclasses supply the
 * four abstract values, fill every shapes slot and call setDefaultState() after super.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Crops;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public abstract class CropBlock extends class_2261 implements class_2256 {
    /**
     * Sized in a field initializer, before any subclass constructor body runs, so getMaxAge() must
     * return a constant; there is one slot per age, e.g. max age 10 gives 11 slots.
     */
    protected final class_265[] shapes = new class_265[getMaxAge() + 1];
    /**
     * Not final because method_9515 assigns it; null until then.
     */
    protected class_2758 ageProp;

    protected CropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Needs ageProp already set by method_9515, so subclasses call it right after super(settings).
     */
    protected final void setDefaultState() {
        this.method_9590(this.field_10647.method_11664().method_11657(this.ageProp, 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Indexed directly by age, so every age needs a filled slot.
        return this.shapes[state.method_11654(this.ageProp)];
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        // True only below max age, so a mature crop offers no further growth through method_9652.
        return state.method_11654(this.ageProp) < this.getMaxAge();
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        // Adds a step from class_3532.method_15395 with bounds 2 and 3, then clamps: age 9 with
        // max 10 plus 2 gives 11, clamped to 10.
        int i = Math.min(this.getMaxAge(), state.method_11654(this.ageProp) + class_3532.method_15395(world.field_9229, 2, 3));
        world.method_8652(pos, state.method_11657(this.ageProp, i), 2);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return state.method_11654(this.ageProp) < this.getMaxAge();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(this.ageProp = class_2758.method_11867("age", 0, this.getMaxAge()));
    }

    // Mature crops are harvested on use and drop back to the picked age
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int age = state.method_11654(ageProp);
        boolean mature = age == getMaxAge();
        // An immature crop with class_1802.field_8324 in hand returns class_1269.field_5811
        // without reaching the superclass handler.
        if (!mature && player.method_5998(hand).method_7909() == class_1802.field_8324) {
            return class_1269.field_5811;
        } else if (mature) {
            // mature is always true on this branch, so a draw of 3 drops 4 items.
            this.method_9577(world, pos, new class_1799(getPickItem(), getAmount(world.field_9229) + (mature ? 1 : 0)));
            // Pitch is 0.8 plus up to 0.4, giving a value in [0.8, 1.2).
            world.method_8396(null, pos, class_3417.field_17611, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            world.method_8652(pos, state.method_11657(this.ageProp, getPickedMinAge()), 2);
            return class_1269.method_29236(world.field_9236);
        } else {
            return super.method_9534(state, world, pos, player, hand, hit);
        }
    }

    // Grows one stage with a 1 in chance probability when the light level is at least 8
    protected final void growTick(class_3218 world, class_2680 state, class_2338 pos, int chance) {
        int age = state.method_11654(ageProp);
        // Short-circuits, so no draw happens once mature; chance must be positive because
        // Random.nextInt rejects zero and negatives, e.g. chance 8 passes one draw in eight.
        if (age < getMaxAge() && world.field_9229.nextInt(chance) == 0 && world.method_22335(pos, 0) >= 8) {
            world.method_8652(pos, state.method_11657(this.ageProp, age + 1), 2);
        }
    }

    @Override
    public abstract void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random);

    protected abstract class_1935 getPickItem();
    protected abstract int getAmount(Random random);
    /**
     * Must lie in 0..getMaxAge(), since harvesting writes it into the age property.
     */
    protected abstract int getPickedMinAge();
    protected abstract int getMaxAge();
}
