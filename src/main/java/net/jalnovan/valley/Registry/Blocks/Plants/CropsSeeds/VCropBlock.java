/*
 * Crop block whose no-argument constructor copies class_2246.field_10293's settings with
 * method_22488 applied, while the other constructor takes caller settings; method_9832 returns the
 * block itself as its class_1935.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.CropsSeeds;

import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class VCropBlock extends class_2302 {
    protected static final class_4970.class_2251 SETTINGS = class_4970.class_2251.method_9630(class_2246.field_10293)
            .method_22488();

    public VCropBlock() {

        super(SETTINGS);

    }
    public VCropBlock(class_4970.class_2251 settings) {

        super(settings);

    }
    public class_1935 method_9832() {

        return this;

    }

}
