/*
 * class_1428 subclass with two countdown timers, both filled from getRandomTime, that drop
 * MiscItems.DUCK_EGG and class_1802.field_8153 items. The constructor seeds both timers.
 * method_6007 counts them down and refills each one when it reaches zero. method_5652 and
 * method_5749 write and read them under fixed NBT keys. The goals in method_5959 and the check in
 * method_6481 share one BREEDING_INGREDIENT built in the static block.
 */
package net.jalnovan.valley.Registry.Entity;

import net.jalnovan.valley.Registry.Initializers.Entities;
import net.jalnovan.valley.Registry.Initializers.MiscItems;
import net.jalnovan.valley.Registry.Initializers.Sounds;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1428;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DuckEntity extends class_1428 {
    private static final class_1856 BREEDING_INGREDIENT;
    private static final int DROP_DURATION = 6000;
    /**
     * Counts calls of method_6007 until the next field_8153 drop, refilled with 6000 to 11999
     * after each drop.
     */
    private int dropFeatherTime;
    private int duckEggLayTime;

    public DuckEntity(class_1299<? extends class_1428> entityType, class_1937 world) {
        super(entityType, world);
        this.dropFeatherTime = this.getRandomTime();
        this.duckEggLayTime = this.getRandomTime();
    }

    /**
     * Registers eight goals at priorities 0 to 7. The class_1391 goal at 3 uses
     * BREEDING_INGREDIENT with false as its last argument.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.4D));
        this.field_6201.method_6277(2, new class_1341(this, 1.0D));
        this.field_6201.method_6277(3, new class_1391(this, 1.0D, BREEDING_INGREDIENT, false));
        this.field_6201.method_6277(4, new class_1353(this, 1.1D));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    public class_1428 method_6471(class_3218 serverWorld, class_1296 passiveEntity) {
        return Entities.DUCK.method_5883(serverWorld);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Set to 6000 after the parent's update on every call, so between calls it never holds a
        // lower value.
        this.field_6739 = DROP_DURATION;
        // Both timers move only when field_9236 is false, method_5805 holds, and method_6109 and
        // method_6472 are both false. Otherwise they keep their current values.
        if (!this.field_6002.field_9236 && this.method_5805() && !this.method_6109() && !this.method_6472()) {
            --this.duckEggLayTime;
            if (this.duckEggLayTime <= 0) {
                // Both nextFloat calls give values in [0, 1), so the difference times 0.2 plus 1
                // falls between 0.8 and 1.2.
                this.method_5783(class_3417.field_15219, 1.0F, (this.field_5974.nextFloat() - this.field_5974.nextFloat()) * 0.2F + 1.0F);
                this.duckEggLayTime = this.getRandomTime();
                this.method_5706(MiscItems.DUCK_EGG);
            }

            // This timer runs apart from the egg timer, so both drops can happen in the same call.
            --this.dropFeatherTime;
            if (this.dropFeatherTime <= 0) {
                this.dropFeatherTime = this.getRandomTime();
                this.method_5706(class_1802.field_8153);
            }
        }

    }

    /**
     * method_5994, method_6011 and method_6002 all return the same DUCK_QUACK sound, whatever the
     * damage source.
     */
    protected class_3414 method_5994() {
        return Sounds.DUCK_QUACK;
    }

    protected class_3414 method_6011(class_1282 source) {
        return Sounds.DUCK_QUACK;
    }

    protected class_3414 method_6002() {
        return Sounds.DUCK_QUACK;
    }

    /**
     * Uses the same BREEDING_INGREDIENT as the priority-3 goal, so what this accepts matches what
     * that goal uses.
     */
    public boolean method_6481(class_1799 stack) {
        return BREEDING_INGREDIENT.method_8093(stack);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // These keys must match the ones written in method_5652.
        this.dropFeatherTime = nbt.method_10550("DropFeatherTime");
        this.duckEggLayTime = nbt.method_10550("DuckEggLayTime");
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("DropFeatherTime", this.dropFeatherTime);
        nbt.method_10569("DuckEggLayTime", this.duckEggLayTime);
    }

    /**
     * Called from the constructor and after each drop, so every interval is drawn anew.
     */
    private int getRandomTime() {
        // nextInt(DROP_DURATION) gives 0 to 5999, so the result spans 6000 to 11999 ticks.
        return this.field_5974.nextInt(DROP_DURATION) + DROP_DURATION;
    }

    static {
        // A one-item ingredient from class_1802.field_17532, shared by every duck.
        BREEDING_INGREDIENT = class_1856.method_8091(class_1802.field_17532);
    }
}
