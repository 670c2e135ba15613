package net.jalnovan.valley.Registry.Extensions;

import net.minecraft.class_2338;

/**
 * Represents an extension to the world that keeps track of power pos
 */
public interface RedstoneWorldExt
{
    /**
     * Marks the given pos as emitting power
     * @param pos where to place
     */
    void putEmitPower(class_2338 pos);

    /**
     * To determine if a position has power.
     * @param pos to check
     * @return true if it had power
     */
    boolean isReceivingPower(class_2338 pos);
}
