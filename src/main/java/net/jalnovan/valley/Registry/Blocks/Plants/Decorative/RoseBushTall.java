/*
 * Plant block with a centred outline 12 wide and 13 high, plus a separate collision shape, that
 * accepts as a floor only blocks from two tags or a fixed list. The constructor builds its
 * settings from material class_3614.field_15935, hand breaking, class_2498.field_11535 sounds,
 * hardness 0 and resistance 0.5.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Decorative;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class RoseBushTall extends class_2261 {
    protected static final class_265 SHAPE = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);

    public RoseBushTall() {
        super(
                FabricBlockSettings.of(class_3614.field_15935)
                        .breakByHand(true)
                        .sounds(class_2498.field_11535)
                        .strength(0F, 0.5F)
        );
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        class_2248 block = floor.method_26204();
        // The superclass rule is not consulted, so only these two tags and listed blocks count as
        // a floor; support for a new floor has to be added to this chain.
        return floor.method_26164(class_3481.field_29822) || floor.method_26164(class_3481.field_15466)
               || block == class_2246.field_10362 || block == class_2246.field_10255
               || block == class_2246.field_10415 || block == class_2246.field_10328
               || block == class_2246.field_10123 || block == class_2246.field_10611
               || block == class_2246.field_10184 || block == class_2246.field_10015
               || block == class_2246.field_10325 || block == class_2246.field_10143
               || block == class_2246.field_10014 || block == class_2246.field_10444
               || block == class_2246.field_10349 || block == class_2246.field_10590
               || block == class_2246.field_10235 || block == class_2246.field_10570
               || block == class_2246.field_10409 || block == class_2246.field_10526
               || block == class_2246.field_10626;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Collision uses BlockCollisionShape while the outline uses SHAPE, so the two can differ.
        return BlockCollisionShape;
    }

    /**
     * Declared after the methods but initialised during class loading, before method_9549 can run.
     */
    public static final class_265 BlockCollisionShape = class_259.method_1073();

}
