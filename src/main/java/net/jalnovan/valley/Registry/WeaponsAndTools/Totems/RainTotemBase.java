/*
 * Allowed when method_8419 is false or method_8546 is true; passes 0, MAX_DURATION, true, false,
 * matching the storm totem except its last flag.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Totems;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class RainTotemBase extends AbstractTotemBase {
    public RainTotemBase(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean canSetWeather(class_1937 world) {
        return !world.method_8419() || world.method_8546();
    }

    public void setWeather(class_3218 world) {
        world.method_27910(0, MAX_DURATION, true, false);
    }
}
