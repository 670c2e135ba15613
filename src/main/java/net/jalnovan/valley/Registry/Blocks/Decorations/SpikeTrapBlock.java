package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.jalnovan.valley.Registry.Commons.DirectionBlockWithWater;
import net.minecraft.class_10;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

// Spikes that hurt living entities touching them, with extra damage when waterlogged.
public class SpikeTrapBlock extends DirectionBlockWithWater {
    protected static final class_265 SHAPE = class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D);

    public SpikeTrapBlock(class_4970.class_2251 settings) {
        // method_9634 is applied to whatever settings the caller passes in.
        super(settings.method_9634());

        this.setDefaultState();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Returns true, unlike the other blocks here, which return false.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return true;
    }

    @Override
    protected class_2350 getFacing(class_1750 ctx) {
        return super.getFacing(ctx).method_10153();
    }

    @SuppressWarnings("deprecation")
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Affects living entities only, and excludes one entity type.
        if (entity instanceof class_1309 && entity.method_5864() != class_1299.field_20346){
            // One hit of 4.0, 2.0 more when waterlogged; a second hit in the same call would be
            // cut down by the damage cooldown of the first.
            entity.method_5643(class_1282.field_5848, state.method_11654(WATERLOGGED) ? 6.0F : 4.0F);
        }}
}
