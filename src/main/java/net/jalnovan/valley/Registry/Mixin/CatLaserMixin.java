/*
 * Stores one attack mark on each cat, read and written through LaserHitExt, and appends a
 * LaserAttackGoal built from the cat itself to the cat's goals. EntityTest sets the mark through
 * setLaserHit, ticks the cat once and then finds the mark as the cat's target.
 */
package net.jalnovan.valley.Registry.Mixin;

import net.jalnovan.valley.Registry.Entity.Ai.LaserAttackGoal;
import net.jalnovan.valley.Registry.Extensions.LaserHitExt;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1451;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Cats keep the entity the redstone wand marked for them and attack it.
 */
@Mixin(class_1451.class)
abstract class CatLaserMixin extends class_1321 implements LaserHitExt
{
    @Unique
    private class_1309 laserHit;

    /**
     * This constructor exists only so that the class compiles as a subclass of class_1321.
     */
    protected CatLaserMixin(class_1299<? extends class_1321> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    @Override
    public class_1309 getLaserHit() { return laserHit; }

    @Override
    public void setLaserHit(class_1309 entity) { laserHit = entity; }

    /**
     * Injecting at TAIL adds the laser goal after the goals the target method registers.
     * EntityTest checks that it sits at priority 1.
     */
    @Inject(method = "method_5959",
            at = @At("TAIL"))
    void addLaserGoal(CallbackInfo info)
    {
        // The cast through Object is needed because the compiler sees this as the mixin class, not
        // the class it is merged into.
        this.field_6185.method_6277(1, new LaserAttackGoal((class_1451)(Object)this));
    }
}
