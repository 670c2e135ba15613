/*
 * Defines a thin decorative block on class_2261 whose placement depends on the block beneath it.
 * method_9695 accepts only ten blocks: eight class_2246 fields plus FurnitureCont.PLANTER and
 * Furniture.HANGING. method_9530 gives a flat box for the outline, while method_9549 returns a
 * separate shared shape from class_259.method_1073().
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Decorative;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Initializers.Furniture;
import net.jalnovan.valley.Registry.Initializers.FurnitureCont;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class DriftBlock extends class_2261 {
    protected static final class_265 SHAPE = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 1.0D, 14.0D);

    public DriftBlock() {
        super(FabricBlockSettings.of(class_3614.field_15923).breakByHand(true).sounds(class_2498.field_11547).strength(.0F, 0.5F));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The floor is compared by block identity, so every state of a listed block is accepted
        // whatever its properties. Any other block is rejected, including other blocks from this
        // codebase.
        class_2248 block = floor.method_26204();
        return (block == class_2246.field_10219) || (block == class_2246.field_10566)
                || (block == class_2246.field_10253) || (block == class_2246.field_10520)
                || (block == class_2246.field_10362) || (block == FurnitureCont.PLANTER)
                || (block == class_2246.field_10255) || (block == class_2246.field_10114)
                || (block == Furniture.HANGING) || (block == class_2246.field_22090);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return BlockCollisionShape;
    }

    /**
     * The field is declared after the methods, but because it is static it is set during class
     * initialization, before any instance exists to call method_9549.
     */
    public static final class_265 BlockCollisionShape = class_259.method_1073();

}
