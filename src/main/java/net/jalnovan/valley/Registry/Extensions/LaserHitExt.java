/*
 * Stores one living entity hit by the laser, where null means none.
 */
package net.jalnovan.valley.Registry.Extensions;

import net.minecraft.class_1309;

public interface LaserHitExt
{
    class_1309 getLaserHit();
    void setLaserHit(class_1309 entity);

    default boolean hasEntity() {
        return getLaserHit() != null;
    }
}
