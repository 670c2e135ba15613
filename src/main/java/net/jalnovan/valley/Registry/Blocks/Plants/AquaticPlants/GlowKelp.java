/*
 * Pairs with GlowKelpPlant: method_24946 names Aquatic.GLOW_KELP_PLANT, and that block's
 * method_24945 returns Aquatic.GLOW_KELP.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.AquaticPlants;

import net.jalnovan.valley.Registry.Initializers.Aquatic;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2393;
import net.minecraft.class_4970;

public class GlowKelp extends class_2393 {

    public GlowKelp() {
        super(class_4970.class_2251.method_9630(class_2246.field_9993)
                .method_9631((state) -> 10));
    }

    protected class_2248 method_24946() {
        return Aquatic.GLOW_KELP_PLANT;
    }
}
