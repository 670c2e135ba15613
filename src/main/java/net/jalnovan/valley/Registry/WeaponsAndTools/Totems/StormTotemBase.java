/*
 * Allowed whenever method_8546 is false; differs from the rain totem's setWeather only by passing
 * true as the last flag.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Totems;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class StormTotemBase extends AbstractTotemBase {
    public StormTotemBase(class_1792.class_1793 settings) {
        super(settings);
    }
    public boolean canSetWeather(class_1937 world) {
        return !world.method_8546();
    }
    public void setWeather(class_3218 world) {
        world.method_27910(0, MAX_DURATION, true, true);
    }
}
