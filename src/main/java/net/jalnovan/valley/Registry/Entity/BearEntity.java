/*
 * class_1456 subclass whose only change is method_5613. It always returns a fresh Entities.BEAR
 * made in the given server world, whatever partner entity is passed.
 */
package net.jalnovan.valley.Registry.Entity;

import net.jalnovan.valley.Registry.Initializers.Entities;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1456;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class BearEntity extends class_1456 {
    public BearEntity(class_1299<? extends class_1456> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return Entities.BEAR.method_5883(serverWorld);
    }

}
