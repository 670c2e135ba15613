/*
 * Plant block with one fixed outline, 10 wide, 12 high and centred in the cell, returned for every
 * state. The no-argument constructor copies class_2246.field_10449's settings, and the other takes
 * caller settings.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Decorative;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Plant extends class_2261 {
    private static final class_265 SHAPE = class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 12.0D, 13.0D);
    private static final class_4970.class_2251 SETTINGS = class_4970.class_2251.method_9630(class_2246.field_10449);

    public Plant() {
        super(SETTINGS);

    }
    public Plant(class_4970.class_2251 settings) {

        super(settings);

    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
