package net.jalnovan.valley.Registry.Mixin;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads the group an item's settings were given, or null when none was set.
 */
@Mixin(class_1792.class_1793.class)
public interface ItemSettingsAccessor {
    @Accessor("group")
    class_1761 getGroup();
}
