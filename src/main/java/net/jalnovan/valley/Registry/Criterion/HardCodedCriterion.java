/*
 * Criterion with a fixed "valley" namespace id whose conditions match on every trigger. It is
 * built from a path, and trigger is then called with a server player. method_22510 gets a test
 * that always returns true. Reading conditions ignores the JSON body and keeps only the id and the
 * player predicate.
 */
package net.jalnovan.valley.Registry.Criterion;

import com.google.gson.JsonObject;

import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;

public class HardCodedCriterion  extends class_4558<HardCodedCriterion.Conditions> {
    private final class_2960 id;

    HardCodedCriterion(String id) {
        this.id = new class_2960("valley", id);
    }
    /**
     * The test never looks at the conditions, so every entry registered for this player passes.
     */
    public void trigger(class_3222 player) {
        this.method_22510(player, conditions -> true);
    }

    @Override
    public class_2960 method_794() {
        return id;
    }

    @Override
    protected Conditions method_27854(JsonObject obj, class_2048.class_5258 playerPredicate, class_5257 predicateDeserializer) {
        return new Conditions(id, playerPredicate);
    }
    static class Conditions extends class_195 {
        Conditions(class_2960 id, class_2048.class_5258 player) {
            super(id, player);
        }
    }

    /**
     * Forwards straight to the parent's method_27853.
     */
    public class_184 method_795(JsonObject object, class_5257 predicateDeserializer) {
        return super.method_27853(object, predicateDeserializer);
    }
}
