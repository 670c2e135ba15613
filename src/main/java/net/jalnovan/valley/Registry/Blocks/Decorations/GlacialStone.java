/*
 * Extends class_2492 and builds its settings with the class_4970.class_2251 builder chain instead
 * of FabricBlockSettings, ending with method_9629(1.5f, 5f).
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.minecraft.class_2492;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class GlacialStone extends class_2492 {

    public GlacialStone(){
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9640().method_9626(class_2498.field_28060).method_9629(1.5f, 5f));
    }
}
