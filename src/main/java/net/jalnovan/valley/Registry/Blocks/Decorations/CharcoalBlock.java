/*
 * Passes the settings the caller supplies straight to class_2248 and adds no behaviour of its own.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CharcoalBlock extends class_2248 {

    public CharcoalBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
