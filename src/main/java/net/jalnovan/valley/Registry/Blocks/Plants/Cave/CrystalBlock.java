/*
 * A BlockWithWater with a fixed outline and a per-instance redstone switch: when isRedstone is
 * true, method_9506 returns true and method_9524 returns 15 for every direction; otherwise they
 * return false and 0.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Cave;

import net.jalnovan.valley.Registry.Commons.BlockWithWater;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CrystalBlock extends BlockWithWater {
    /**
     * Outline inset by 1 on each horizontal side and 15 high.
     */
    protected static final class_265 SHAPE = method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0);
    private final boolean isRedstone;
    public CrystalBlock(class_4970.class_2251 settings, boolean isRedstone) {
        super(settings);
        setDefaultState();
        this.isRedstone = isRedstone;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public boolean method_9506(class_2680 state) {
        return isRedstone;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return isRedstone ? 15 : 0;
    }
}
