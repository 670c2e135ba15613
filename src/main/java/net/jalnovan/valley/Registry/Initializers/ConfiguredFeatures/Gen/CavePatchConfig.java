/*
 * Immutable settings for CavePatchFeature: a class_4651 that yields the block state, plus
 * class_6017 values for attempt count, vertical spread and horizontal spread. CODEC maps them to
 * the keys state, tries, height and size. The extra constructors accept bare states or ints and
 * all funnel into the canonical one.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2680;
import net.minecraft.class_3037;
import net.minecraft.class_4651;
import net.minecraft.class_6016;
import net.minecraft.class_6017;

public record CavePatchConfig(class_4651 state, class_6017 tries, class_6017 height, class_6017 size) implements class_3037 {
    /**
     * The key strings are the serialized format, so renaming one breaks configs already written
     * with the old key.
     */
    public static final Codec<CavePatchConfig> CODEC = RecordCodecBuilder.create((instance) ->
            instance.group(
                    class_4651.field_24937.fieldOf("state").forGetter((config) -> config.state),
                    class_6017.field_29946.fieldOf("tries").forGetter((config) -> config.tries),
                    class_6017.field_29946.fieldOf("height").forGetter((config) -> config.height),
                    class_6017.field_29946.fieldOf("size").forGetter((config) -> config.size)
            ).apply(instance, instance.stable(CavePatchConfig::new))
    );

    /**
     * Wraps the state with class_4651.method_38433 and tries with class_6016.method_34998, then
     * defers to the (class_4651, class_6017, int, int) constructor, which wraps height and size
     * the same way.
     */
    public CavePatchConfig(class_2680 state, int tries, int height, int size) {
        this(class_4651.method_38433(state), class_6016.method_34998(tries), height, size);
    }

    public CavePatchConfig(class_2680 state, class_6017 tries, int height, int size) {
        this(class_4651.method_38433(state), tries, height, size);
    }

    public CavePatchConfig(class_4651 state, int tries, int height, int size) {
        this(state, class_6016.method_34998(tries), height, size);
    }

    public CavePatchConfig(class_4651 state, class_6017 tries, int height, int size) {
        this(state, tries, class_6016.method_34998(height), class_6016.method_34998(size));
    }
}
