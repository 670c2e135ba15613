/*
 * Builds food items from settings plus hunger, a saturation modifier, a meat flag and optional
 * FoodStatusEffects. The shorter constructors fill in false and null and pass everything to the
 * five-argument one. That constructor first runs defaultGroup on the settings, then attaches the
 * component from newFoodComponent through method_19265. The one-argument constructor skips both
 * steps, so its settings get neither a food component nor the default group.
 */
package net.jalnovan.valley.Registry.Cooking.FoodTypeBases;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.jalnovan.valley.Registry.Mixin.ItemSettingsAccessor;
import net.jalnovan.valley.Registry.Utils.FoodStatusEffects;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;

// Food item that is placed in the cooking item group unless the settings already name a group.
public class FoodItemBase extends class_1792 {

    public FoodItemBase(class_1792.class_1793 settings) {
        super(settings);
    }

    public FoodItemBase(class_1792.class_1793 settings, int hunger, float saturationModifier) {
        this(settings, hunger, saturationModifier, false, null);
    }
    public FoodItemBase(class_1792.class_1793 settings, int hunger, float saturationModifier, boolean isMeat) {
        this(settings, hunger, saturationModifier, isMeat, null);
    }

    public FoodItemBase(class_1792.class_1793 settings, int hunger, float saturationModifier, @Nullable FoodStatusEffects statusEffects) {
        this(settings, hunger, saturationModifier, false, statusEffects);
    }

    public FoodItemBase(class_1792.class_1793 settings, int hunger, float saturationModifier, boolean isMeat, @Nullable FoodStatusEffects statusEffects) {
        super(defaultGroup(settings).method_19265(newFoodComponent(hunger, saturationModifier, isMeat, statusEffects)));
    }

    /**
     * Changes and returns the same settings object so the call can be chained in the super call. A
     * group the caller already set is kept, and the check reads it through the
     * ItemSettingsAccessor mixin cast.
     */
    protected static class_1792.class_1793 defaultGroup(class_1792.class_1793 settings) {
        if (((ItemSettingsAccessor) settings).getGroup() == null) { settings.method_7892(ItemGroups.COOKING_GROUP); }
        return settings;
    }

    /**
     * Each value goes into a fresh builder. method_19236 is called only when isMeat is true, and a
     * non-null statusEffects adds to that same builder before method_19242 produces the component.
     */
    protected static class_4174 newFoodComponent(int hunger, float saturationModifier, boolean isMeat, @Nullable FoodStatusEffects statusEffects) {
        class_4174.class_4175 builder = new class_4174.class_4175();
        builder.method_19238(hunger);
        builder.method_19237(saturationModifier);
        if (isMeat) { builder.method_19236(); }
        if (statusEffects != null) { statusEffects.build(builder); }
        return builder.method_19242();
    }
}
