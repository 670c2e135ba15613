/*
 * Declares a class_2510 subclass with BrownBlock's settings that takes its base state from
 * Furniture.B_BRICKS.method_9564(). Furniture.B_BRICKS must therefore already hold a block when
 * this constructor runs.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.jalnovan.valley.Registry.Initializers.Furniture;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BrownStairsBlock extends class_2510 {

    public BrownStairsBlock() {
        super(Furniture.B_BRICKS.method_9564(), class_4970.class_2251.method_9637(class_3614.field_15914).method_29292()
                .method_9626(class_2498.field_22146).method_9629(1.5f, 2f));
    }


}
