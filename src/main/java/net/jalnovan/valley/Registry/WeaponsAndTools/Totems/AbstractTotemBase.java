/*
 * Single-use weather item base: method_7836 asks the subclass through canSetWeather whether use is
 * allowed, applies setWeather at once on a class_3218 world, then starts use through class_5328.
 * Since method_7881 returns 1, method_7861 follows almost at once, playing effects and removing
 * one item for non-creative players. Subclasses supply only the check and the weather change,
 * using MAX_DURATION.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.Totems;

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
import net.minecraft.class_2398;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public abstract class AbstractTotemBase extends class_1792 {
    public static final int MAX_DURATION = 24000;

    public AbstractTotemBase(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Non-player users become null here, so they get the effects but no stat, criterion or
        // item loss.
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;
        if (playerEntity instanceof class_3222) {
            class_174.field_1198.method_8821((class_3222)playerEntity, stack);
        }

        this.showFloatingItem(world, user);
        if (playerEntity != null) {
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
            if (!playerEntity.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        // Once the last item is used, a count-0 stack of field_8162 replaces the emptied one.
        return stack.method_7960() ? new class_1799(class_1802.field_8162, 0) : stack;
    }

    public int method_7881(class_1799 stack) {
        return 1;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8949;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // When the subclass refuses, the held stack comes back unchanged and no use starts, so
        // method_7861 never runs and nothing is consumed.
        if (!this.canSetWeather(world)) {
            return class_1271.method_22430(user.method_5998(hand));
        } else {
            // Weather changes only on the server world, and before method_7861 removes the item.
            if (world instanceof class_3218) {
                this.setWeather((class_3218)world);
            }

            return class_5328.method_29282(world, user, hand);
        }
    }

    protected void showFloatingItem(class_1937 world, class_1309 user) {
        // Client side spawns 30 particles and, for the local player only, shows the item; the
        // server plays the sound.
        if (world.field_9236) {
            class_310 client = class_310.method_1551();
            client.field_1713.method_3051(user, class_2398.field_11220, 30);
            if (user == client.field_1724) {
                client.field_1773.method_3189(new class_1799(this));
            }
        } else {
            world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14931, user.method_5634(), 1.0F, 1.0F);
        }

    }

    public abstract boolean canSetWeather(class_1937 world);

    public abstract void setWeather(class_3218 world);
}
