/*
 * Item used through class_5328.method_29282, reporting 32 from method_7881 and the
 * class_1839.field_8946 action, and finished in method_7861, which hands back a
 * class_1802.field_8469 item. The constructors only forward to FoodItemBase, so whether a food
 * component exists depends on the constructor used, and method_7861 branches on that. Unless
 * field_7477 is set on the player's abilities, the stack loses one item. The field_8469 item then
 * comes back either as the returned stack or through the player's inventory.
 */
package net.jalnovan.valley.Registry.Cooking.FoodTypeBases;

import net.jalnovan.valley.Registry.Utils.FoodStatusEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

import org.jetbrains.annotations.Nullable;

public class MilkBottleBase extends FoodItemBase {
    public MilkBottleBase(class_1792.class_1793 settings) {
        super(settings);
    }


    public MilkBottleBase(class_1792.class_1793 settings, int hunger, float saturationModifier, boolean isMeat, @Nullable FoodStatusEffects statusEffects) {
        super(settings, hunger, saturationModifier, isMeat, statusEffects);
    }

    public MilkBottleBase(class_1792.class_1793 settings, int hunger, float saturationModifier, boolean isMeat) {
        super(settings, hunger, saturationModifier, isMeat);
    }

    public MilkBottleBase(class_1792.class_1793 settings, int hunger, float saturationModifier, @Nullable FoodStatusEffects statusEffects) {
        super(settings, hunger, saturationModifier, statusEffects);
    }


    public MilkBottleBase(class_1792.class_1793 settings, int hunger, float saturationModifier) {
        super(settings, hunger, saturationModifier);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // A user that is not a class_1657 becomes null here, which later skips the statistic, the
        // shrink and the inventory insert.
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657) user : null;
        // The criterion takes a class_3222, so other player types skip it.
        if (playerEntity instanceof class_3222) {
            class_174.field_1198.method_8821((class_3222) playerEntity, stack);
        }

        // method_6012 runs only when the world's field_9236 is false.
        if (!world.field_9236) {
            user.method_6012();
        }

        // A bottle with a food component is eaten through the base, which applies its hunger,
        // saturation and effects, counts the use and takes the item.
        if (method_19263()) {
            stack = super.method_7861(stack, world, user);
        } else if (playerEntity != null) {
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
            if (!playerEntity.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        // The bottle is handed out here only when there is no player or field_7477 is off. An
        // emptied stack is replaced outright. Otherwise, for example, a stack of 3 cut to 2 stays
        // in hand and a new bottle goes to the inventory.
        if (playerEntity == null || !playerEntity.method_31549().field_7477) {
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8469);
            }

            if (playerEntity != null) {
                playerEntity.method_31548().method_7394(new class_1799(class_1802.field_8469));
            }
        }

        // Reached when field_7477 is set, or for a non-player whose stack is not empty. An empty
        // stack is still swapped for a bottle.
        return stack.method_7960() ? new class_1799(class_1802.field_8469) : stack;
    }

    /**
     * Fixed at 32 for every stack.
     */
    public int method_7881(class_1799 stack) {
        return 32;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    /**
     * Starting a use is handed entirely to class_5328.method_29282, with nothing added here.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
