/*
 * One half of a vine pair with VinesPlantBlock: setPlant stores the partner after construction,
 * and method_24946 hands it back. Growth calls go to class_4949.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Decorative;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4864;
import net.minecraft.class_4865;
import net.minecraft.class_4949;
import net.minecraft.class_4970;

public class VinesBlock extends class_4865 {
    private static final class_265 SHAPE = class_2248.method_9541(4.0, 9.0, 4.0, 12.0, 16.0, 12.0);
    /**
     * Null until setPlant runs, so the pair must be connected before use.
     */
    private class_2248 plant;

    public VinesBlock(class_4970.class_2251 settings) {
        // Passes direction class_2350.field_11033 and 0.1 to the superclass along with the shape.
        super(settings, class_2350.field_11033, SHAPE, false, 0.1D);
    }

    public void setPlant(class_4864 plant) {
        this.plant = plant;
    }

    protected int method_26376(Random random) {
        return class_4949.method_26381(random);
    }

    protected class_2248 method_24946() {
        return plant;
    }

    protected boolean method_24949(class_2680 state) {
        return class_4949.method_25961(state);
    }
}
