/*
 * Defines a low decorative block on class_2261 that can be broken by hand or with shears. Its
 * outline box spans 0 to 16 on both horizontal axes and 0 to 2 vertically, and its collision shape
 * comes from class_259.method_1073(). method_9695 accepts nine floor blocks: eight class_2246
 * fields plus FurnitureCont.PLANTER. Unlike DriftBlock's list, it leaves out Furniture.HANGING.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Decorative;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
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

public class SnowBushHidden extends class_2261 {
    protected static final class_265 SHAPE = class_2248.method_9541(.0D, .0D, .0D, 16.0D, 2.0D, 16.0D);

    public SnowBushHidden() {
        super(FabricBlockSettings.of(class_3614.field_15923).breakByTool(FabricToolTags.SHEARS).breakByHand(true).sounds(class_2498.field_11548).strength(.0F, 0.5F));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The floor's block is checked by identity, so block properties never change the result.
        // Allowing another floor means adding another comparison here.
        class_2248 block = floor.method_26204();
        return (block == class_2246.field_10219) || (block == class_2246.field_10566)
                || (block == class_2246.field_10253) || (block == class_2246.field_10520)
                || (block == class_2246.field_10362) || (block == class_2246.field_10255)
                || (block == FurnitureCont.PLANTER) || (block == class_2246.field_10114)
                || (block == class_2246.field_22090);

    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return BlockCollisionShape;
    }

    /**
     * The shape is static and shared by every state, and it is initialized when the class loads,
     * before method_9549 can run on any instance.
     */
    public static final class_265 BlockCollisionShape = class_259.method_1073();

}
