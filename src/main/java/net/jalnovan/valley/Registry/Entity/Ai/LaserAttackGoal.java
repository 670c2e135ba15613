/*
 * Picks a target for its tameable from the laser hit stored on that same tameable through
 * LaserHitExt, which RedstoneWandBase fills in. It can start only when a hit is stored and passes
 * the filters below. On start it hands that hit to field_6660.method_5980. It keeps running only
 * while the hit is still stored, and clearing it on stop means the next start needs a fresh hit.
 */
package net.jalnovan.valley.Registry.Entity.Ai;

import java.util.EnumSet;

import net.jalnovan.valley.Registry.Extensions.LaserHitExt;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_1451;
import net.minecraft.class_4051;

public class LaserAttackGoal extends class_1405
{
    private final class_1321 tameable;
    private final LaserHitExt laserExt;

    public LaserAttackGoal( class_1321 tameable )
    {
        super( tameable, false );

        this.tameable = tameable;
        // Throws ClassCastException unless the tameable's class implements LaserHitExt.
        laserExt = (LaserHitExt) tameable;
        method_6265( EnumSet.of(class_1352.class_4134.field_18408) );
    }

    @Override
    public boolean method_6264() {
        if (laserExt.hasEntity()) {
            class_1309 entity = laserExt.getLaserHit();

            // A class_1451 hit is never taken, so the entities RedstoneWandBase sends after the
            // laser never pick each other.
            if (entity instanceof class_1451) { return false; }

            class_1309 owner = tameable.method_6177();

            // Without an owner only the method_6328 check applies; with one, the owner and
            // anything sharing that owner are skipped.
            if ( owner != null ) {
                if (entity instanceof class_1321 tamed && owner == tamed.method_6177()) { return false; }
                if ( owner == entity ) { return false; }
            }

            return method_6328(entity, class_4051.field_18092);
        }

        return false;
    }

    @Override
    public void method_6269() {
        if (laserExt.hasEntity()) {
            field_6660.method_5980(laserExt.getLaserHit());
            super.method_6269();
        }
    }

    /**
     * Condition to keep targeting.
     */
    @Override
    public boolean method_6266() {
        if (!laserExt.hasEntity()) { return false; }

        return super.method_6266();
    }

    @Override
    public void method_6270() {
        // Clears the hit before the superclass stop so it cannot start again until a new hit is
        // set.
        laserExt.setLaserHit(null);
        super.method_6270();
    }
}
