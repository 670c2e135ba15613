/*
 * A small plant accepted only on floors in tag class_3481.field_15466, with a fixed outline, that
 * returns false from method_9516 for every type. Its method_9548 calls method_5643 on any entity
 * with class_1282.field_5848 and 1.0. Settings start from class_3614.field_15935, with
 * method_9618, class_2498.field_11535 passed to method_9626, and method_9634 applied.
 */
package net.jalnovan.valley.Registry.Blocks.Plants;

import net.minecraft.class_10;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallCactusBlock extends class_2261
{
    /**
     * Same box as TumbleWeedBlock: inset by 3 on each horizontal side and 10 high.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 10.0, 13.0);

    public SmallCactusBlock()
    {
        super(class_4970.class_2251.method_9637(class_3614.field_15935)
                .method_9618()
                .method_9626(class_2498.field_11535)
                .method_9634()
        );
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(class_3481.field_15466);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // There is no check on entity type or state, so each call passes 1.0 to method_5643 for
        // whatever entity is given.
        entity.method_5643(class_1282.field_5848, 1.0F);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
}
