/*
 * Only configures class_2431: a tool is required to harvest it, it is marked non-opaque, and its
 * hardness and resistance are both 1.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FrozenFossilOreBlock extends class_2431 {

    public FrozenFossilOreBlock(){
        super(FabricBlockSettings.of(class_3614.field_15928).requiresTool().sounds(class_2498.field_11537).nonOpaque().strength(1f, 1f));
    }

}
