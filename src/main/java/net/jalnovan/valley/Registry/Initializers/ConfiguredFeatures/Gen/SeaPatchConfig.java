/*
 * Immutable settings for SeaPatchFeature: a class_4651 that supplies block states, and class_6017
 * values for attempt count and horizontal spread. CODEC serializes them under the keys state,
 * count and size.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2680;
import net.minecraft.class_3037;
import net.minecraft.class_4651;
import net.minecraft.class_6016;
import net.minecraft.class_6017;

public record SeaPatchConfig(class_4651 state, class_6017 count, class_6017 size) implements class_3037 {
    public static final Codec<SeaPatchConfig> CODEC = RecordCodecBuilder.create((instance) ->
            instance.group(
                    class_4651.field_24937.fieldOf("state").forGetter((config) -> config.state),
                    class_6017.field_29946.fieldOf("count").forGetter((config) -> config.count),
                    class_6017.field_29946.fieldOf("size").forGetter((config) -> config.size)
            ).apply(instance, instance.stable(SeaPatchConfig::new))
    );

    /**
     * All three convenience constructors end in the (class_4651, class_6017, int) one, which wraps
     * size with class_6016.method_34998. Bare states go through class_4651.method_38433, and int
     * counts go through method_34998.
     */
    public SeaPatchConfig(class_2680 state, int count, int size) {
        this(class_4651.method_38433(state), class_6016.method_34998(count), size);
    }

    public SeaPatchConfig(class_2680 state, class_6017 count, int size) {
        this(class_4651.method_38433(state), count, size);
    }

    public SeaPatchConfig(class_4651 state, int count, int size) {
        this(state, class_6016.method_34998(count), size);
    }

    public SeaPatchConfig(class_4651 state, class_6017 count, int size) {
        this(state, count, class_6016.method_34998(size));
    }
}
