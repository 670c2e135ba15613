package net.jalnovan.valley.Registry.Mixin;

import java.util.HashMap;
import java.util.Map;

import net.jalnovan.valley.Registry.Extensions.RedstoneWorldExt;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Positions marked by the redstone wand report redstone power. A mark holds for the tick it was
 * made and the next one; the wand marks again every tick it is held.
 */
@Mixin(class_1937.class)
abstract class WorldRedstoneMixin implements RedstoneWorldExt
{
    // Marked position -> world time of the mark.
    @Unique
    private final Map<class_2338, Long> emitPower = new HashMap<>();

    @Override
    public void putEmitPower(class_2338 pos)
    {
        long now = ((class_1937)(Object)this).method_8510();
        emitPower.values().removeIf(time -> now - time > 1);
        emitPower.put(pos, now);
    }

    @Override
    public boolean isReceivingPower(class_2338 pos)
    {
        Long time = emitPower.get(pos);
        return time != null && ((class_1937)(Object)this).method_8510() - time <= 1;
    }

    @Inject(method = "method_8479",
            at = @At("HEAD"),
            cancellable = true)
    void isReceivingRedstonePower(class_2338 pos, CallbackInfoReturnable<Boolean> info)
    {
        if (isReceivingPower(pos)) { info.setReturnValue(true); }
    }
}
