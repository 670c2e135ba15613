/*
 * Declares a class_2482 subclass whose settings match BrownBlock's exactly, including strength 1.5
 * and 2.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BrownSlabBlock extends class_2482 {

    public BrownSlabBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292()
                .method_9626(class_2498.field_22146).method_9629(1.5f, 2f));
    }


}
