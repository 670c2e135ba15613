/*
 * Defines a decorative bush block whose floor check accepts only nine listed blocks, one of them
 * the mod's Furniture.HANGING. Both shape methods ignore their arguments and return shared static
 * shapes, so every state gets the same geometry.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Decorative;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.jalnovan.valley.Registry.Initializers.Furniture;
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

public class RoseBush extends class_2261 {
    /**
     * Box from 2 to 14 on x and z and 0 to 13 on y, so 12 wide, centred and 13 tall.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 13, 14);

    public RoseBush(){
        // Hardness 0 with resistance 0.5, and both shears and bare hands can break it.
        super(FabricBlockSettings.of(class_3614.field_15923).breakByTool(FabricToolTags.SHEARS).breakByHand(true).sounds(class_2498.field_11535).strength(0f, 0.5f));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Compares block identity, so every state of a listed block passes and any other floor
        // fails.
        class_2248 block = floor.method_26204();
        return (block == class_2246.field_10219 || block == class_2246.field_10566 || block == class_2246.field_10253 ||
                block == class_2246.field_10520 || block == class_2246.field_10362 || block == class_2246.field_10255 ||
                block == class_2246.field_10114 || block== Furniture.HANGING || block == class_2246.field_22090);
    }


    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return BlockCollisionShape;
    }

    /**
     * Being static, this is set when the class loads, before any call to method_9549, even though
     * it appears below it.
     */
    public static final class_265 BlockCollisionShape = class_259.method_1073();


}
