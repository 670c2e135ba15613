/*
 * Declares a plain class_2248 built from vanilla class_4970.class_2251 settings instead of
 * FabricBlockSettings, with strength 1.5 and 2.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BrownBlock extends class_2248 {

    public BrownBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292()
                .method_9626(class_2498.field_22146).method_9629(1.5f, 2f));
    }


}
