/*
 * Builds on class_3708 and changes only its settings and outline, giving every state the same box.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3708;
import net.minecraft.class_3726;

public class RoundedBarrelBlock extends class_3708 {

    public RoundedBarrelBlock() {
        // Breakable by hand, with hardness 1.0 and resistance 2.5.
        super(
                FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                        .sounds(class_2498.field_11547).strength(1.0f, 2.5f)
        );
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos,class_3726 context) {
        return BARREL_SHAPE;
    }

    /**
     * The box is inset one pixel on each horizontal side and runs the full height, 14 by 16 by 14
     * pixels, so it is narrower than a full cube.
     */
    protected static final class_265 BARREL_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

}
