/*
 * Block entity for BrickFurnace that keeps class_2609's behavior but halves each fuel item's burn
 * value. It names its container with a translation key and opens a screen handler bound to itself
 * and field_17374.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations.Furnaces;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3706;
import net.minecraft.class_3956;

public class BrickFurnaceBlockEntity extends class_2609 {

    public BrickFurnaceBlockEntity(class_2338 pos, class_2680 state){
        super(BrickFurnace.BLOCK_ENTITY, pos, state, class_3956.field_17548);
    }

    protected class_2561 method_17823() {
        return new class_2588("block.valley.brick_furnace");
    }

    @Override
    protected int method_11200(class_1799 stack) {
        // Integer division rounds down: a base value of 201 becomes 100, and a base of 1 becomes
        // 0.
        return super.method_11200(stack) / 2;
    }


    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new class_3706(syncId, playerInventory, this, field_17374);
    }
}
