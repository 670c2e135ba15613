/*
 * Same settings as NetherCoalOreBlock: a class_2431 that needs a pickaxe, not hands, uses sound
 * group field_11544, has strength 3.0, and calls requiresTool().
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class NetherSaltBlock extends class_2431 {

    public NetherSaltBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES)
            .breakByHand(false)
            .sounds(class_2498.field_11544)
            .strength(3.0f, 3.0f)
            .requiresTool()
   );
  }

}
