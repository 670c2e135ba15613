// Stand-in for DataFixerUpper's MapCodec: reads and writes its fields in a map.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class MapCodec<A> {
	private final Function<Map<?, ?>, A> decoder;
	private final BiConsumer<A, Map<String, Object>> encoder;

	private MapCodec(Function<Map<?, ?>, A> decoder, BiConsumer<A, Map<String, Object>> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}

	public static <A> MapCodec<A> of(Function<Map<?, ?>, A> decoder, BiConsumer<A, Map<String, Object>> encoder) {
		return new MapCodec<>(decoder, encoder);
	}

	public A decode(Map<?, ?> map) {
		return decoder.apply(map);
	}

	public void encode(A value, Map<String, Object> map) {
		encoder.accept(value, map);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(this, getter);
	}

	public Codec<A> codec() {
		// A non-map input throws ClassCastException here, whereas DataFixerUpper's
		// MapCodec.codec() returns an error result.
		return Codec.of(input -> decode((Map<?, ?>)input), value -> {
			Map<String, Object> map = new LinkedHashMap<>();
			encode(value, map);
			return map;
		});
	}
}
