/*
 * Subclass of class_2375 that only fixes its settings: breakable by hand, class_2498.field_11529
 * sounds and strength 0.5f / 1.5f.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2375;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class VolcanicAshBlock extends class_2375 {

    public VolcanicAshBlock(){
        super(FabricBlockSettings.of(class_3614.field_15941).breakByHand(true).sounds(class_2498.field_11529).strength(0.5f, 1.5f));
    }

}
