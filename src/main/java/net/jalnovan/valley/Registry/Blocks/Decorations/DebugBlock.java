/*
 * A plain class_2248 whose only code is its constructor: material class_3614.field_15932, not
 * breakable by hand, and hardness and resistance both 1.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DebugBlock extends class_2248 {
    public DebugBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(false).sounds(class_2498.field_11547).strength(1f, 1f));
    }
}
