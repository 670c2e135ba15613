/*
 * Makes every living entity for which method_24518(REDSTONE_WAND) holds pass shouldRender, then
 * draws a line at the head of its render call. The line runs from the entity's eye height along
 * its look vector in the wand colour. Its length is the distance to the result of method_5745, or
 * DIST when that is null. Forcing shouldRender keeps the line drawn even where the entity would
 * otherwise be skipped.
 */
package net.jalnovan.valley.Registry.Mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.jalnovan.valley.Registry.Initializers.WeaponsAndTools;
import net.jalnovan.valley.Registry.Misc.RedstoneWandBase;
import net.minecraft.class_1159;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_4013;
import net.minecraft.class_4581;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_898.class)
abstract class LaserEntityMixin implements class_4013
{
    @Inject(method = "shouldRender",
            at = @At( value = "HEAD" ),
            cancellable = true)
    <E extends class_1297> void shouldRender(E entity, class_4604 frustum, double x, double y, double z, CallbackInfoReturnable<Boolean> info)
    {
        // setReturnValue on a cancellable injection ends the original method with true; other
        // entities fall through unchanged.
        if (entity instanceof class_1309 living && living.method_24518(WeaponsAndTools.REDSTONE_WAND)) {
            info.setReturnValue(true);
        }
    }

    @Inject(method = "render",
            at = @At(value = "HEAD"))
    <E extends class_1297> void renderLine(E entity, double x, double y, double z, float yaw, float tickDelta,
                                                 class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo info )
    {
        if (entity instanceof class_1309 living && living.method_24518(WeaponsAndTools.REDSTONE_WAND))
        {
            // Paired with the pop at the end, so the translation below does not leak into later
            // rendering.
            matrices.method_22903();
            // After this, vertex coordinates are relative to the entity's position.
            matrices.method_22904(x, y, z);

            class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23594());
            class_243 vec3d = entity.method_5828(tickDelta);

            class_1159 matrix4f = matrices.method_23760().method_23761();
            class_4581 matrix3f = matrices.method_23760().method_23762();

            // Start vertex sits at eye height from method_5751, with the look vector as its
            // normal.
            vertexConsumer.method_22918(matrix4f, 0.0F, entity.method_5751(), 0.0F).method_1336(RedstoneWandBase.RED, RedstoneWandBase.GREEN, RedstoneWandBase.BLUE, RedstoneWandBase.ALPHA).method_23763(matrix3f, (float)vec3d.field_1352, (float)vec3d.field_1351, (float)vec3d.field_1350).method_1344();

            // The wand's reach; it is kept when the raycast returns null.
            double dist = RedstoneWandBase.DIST;
            class_239 result = living.method_5745(dist, tickDelta, false);
            if (result != null) {
                // The square root turns the method_24801 result into a length, e.g. 400 gives 20.
                dist = Math.sqrt(result.method_24801(entity));
            }

            // End is eye point plus look times dist, e.g. look (0, 0, 1), dist 20 and eye height
            // 1.62 give (0, 1.62, 20).
            vertexConsumer.method_22918(matrix4f, (float) (vec3d.field_1352 * dist),
                    (float) ( entity.method_5751() + (vec3d.field_1351 * dist) ),
                    (float) (vec3d.field_1350 * dist) ).method_1336(RedstoneWandBase.RED, RedstoneWandBase.GREEN, RedstoneWandBase.BLUE, RedstoneWandBase.ALPHA).method_23763(matrix3f, (float)vec3d.field_1352, (float)vec3d.field_1351, (float)vec3d.field_1350).method_1344();

            matrices.method_22909();
        }
    }
}
