/*
 * Draws a line for REDSTONE_WAND items in the wand colour, from (0, 0, -10) to a point beside the
 * held item, at the head of renderFirstPersonItem. The injection does not cancel, so the normal
 * item rendering still runs after it.
 */
package net.jalnovan.valley.Registry.Mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.jalnovan.valley.Registry.Initializers.WeaponsAndTools;
import net.jalnovan.valley.Registry.Misc.RedstoneWandBase;
import net.minecraft.class_1160;
import net.minecraft.class_1162;
import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_759.class)
class HeldLaserRendererMixin
{
    @Inject(method = "renderFirstPersonItem",
            at = @At("HEAD"))
    void renderLaserItem(class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress, class_1799 item, float equipProgress, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo info)
    {
        if (!item.method_31574(WeaponsAndTools.REDSTONE_WAND)) { return; }

        // The y offset comes from equipProgress, with -0.02 and -0.9 as its bounds.
        float lerp = class_3532.method_16439(equipProgress, -0.02f, -0.9f);
        // Side is chosen from the hand, then mirrored when method_6068 is field_6182, e.g.
        // field_5808 hand with that arm ends at -0.7.
        float xPos = hand == class_1268.field_5808 ? 0.7f : -0.7f;

        if (player.method_6068() == class_1306.field_6182) { xPos = -xPos; }

        // The fourth component 1.0 makes this a point, so the pose matrix's translation applies to
        // it.
        class_1162 pos = new class_1162(xPos, lerp, -0.65f, 1.0f);
        pos.method_22674(matrices.method_23760().method_23761());
        class_1160 direction = new class_1160(pos);
        direction.method_4948(0.0f, 0.0f, -10.0f); //Shift 10 units forward before normalizing
        direction.method_4952();

        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23594());
        // Only the second vertex uses the transformed point; the first is given raw, and both
        // share one colour and normal.
        vertexConsumer.method_22912(0, 0, -10.0).method_1336(RedstoneWandBase.RED, RedstoneWandBase.GREEN, RedstoneWandBase.BLUE, RedstoneWandBase.ALPHA).method_22914(direction.method_4943(), direction.method_4945(), direction.method_4947()).method_1344();
        vertexConsumer.method_22912(pos.method_4953(), pos.method_4956(), pos.method_4957()).method_1336(RedstoneWandBase.RED, RedstoneWandBase.GREEN, RedstoneWandBase.BLUE, RedstoneWandBase.ALPHA).method_22914(direction.method_4943(), direction.method_4945(), direction.method_4947()).method_1344();
    }
}
