/*
 * Counterpart to GlowKelp: settings are copied from class_2246.field_10463, and method_24945
 * returns Aquatic.GLOW_KELP, closing the link GlowKelp opens toward Aquatic.GLOW_KELP_PLANT.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.AquaticPlants;

import net.jalnovan.valley.Registry.Initializers.Aquatic;
import net.minecraft.class_2246;
import net.minecraft.class_2391;
import net.minecraft.class_4865;
import net.minecraft.class_4970;

public class GlowKelpPlant extends class_2391 {

    public GlowKelpPlant() {
        super(class_4970.class_2251.method_9630(class_2246.field_10463)
                .method_9631((state) -> 10));
    }

    protected class_4865 method_24945() {
        return Aquatic.GLOW_KELP;
    }
}
