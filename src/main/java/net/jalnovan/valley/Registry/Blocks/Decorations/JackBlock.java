package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2276;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class JackBlock extends class_2276 {

    public JackBlock(){
        // Can be broken by hand and has a luminance of 15.
        super(FabricBlockSettings.of(class_3614.field_15954).breakByHand(true).luminance(15).sounds(class_2498.field_11547).strength(1f, 1f));
    }
}
