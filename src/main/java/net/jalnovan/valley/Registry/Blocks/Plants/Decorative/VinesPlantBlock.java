/*
 * The other half of the vine pair with VinesBlock: setStem stores the partner after construction,
 * and method_24945 returns it.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Decorative;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_4864;
import net.minecraft.class_4865;
import net.minecraft.class_4970;

public class VinesPlantBlock extends class_4864 {
    private static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
    /**
     * Null until setStem runs.
     */
    private class_4865 stem;

    public VinesPlantBlock(class_4970.class_2251 settings) {
        // Uses the same direction, class_2350.field_11033, as VinesBlock.
        super(settings, class_2350.field_11033, SHAPE, false);
    }

    public void setStem(class_4865 stem) {
        this.stem = stem;
    }

    protected class_4865 method_24945() {
        return stem;
    }
}
