/*
 * Allowed only when method_8419 is true; reverses the rain totem's call, passing MAX_DURATION
 * first, 0 second and both flags false.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Totems;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class SunshineTotemBase extends AbstractTotemBase {

    public SunshineTotemBase(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean canSetWeather(class_1937 world) {
        return world.method_8419();
    }

    public void setWeather(class_3218 world) {
        world.method_27910(MAX_DURATION, 0, false, false);
    }
}
