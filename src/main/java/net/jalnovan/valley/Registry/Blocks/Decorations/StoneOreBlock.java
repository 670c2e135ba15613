/*
 * Stone-material block built on class_2431 with method_29292 applied and a method_9629 pair of 2.0
 * and 3.0; it adds nothing else.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class StoneOreBlock extends class_2431 {

    public StoneOreBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292()
                .method_9626(class_2498.field_11544).method_9629(2.0f, 3.0f));
    }
}
