/*
 * Plain stone-material block with method_29292 applied and a method_9629 pair of 1.5 and 3.5; it
 * overrides no behaviour.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class PolishedStoneBlock extends class_2248 {

    public PolishedStoneBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292()
                .method_9626(class_2498.field_11544).method_9629(1.5f, 3.5f));
    }
}
