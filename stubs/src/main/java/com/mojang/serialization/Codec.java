// Stand-in for DataFixerUpper's Codec: decodes from plain values (maps for records), encodes back.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Integer> INT = of(o -> ((Number)o).intValue(), i -> i);

	A decode(Object input);

	Object encode(A value);

	default MapCodec<A> fieldOf(String name) {
		// A missing key is decoded from null here, whereas DataFixerUpper's fieldOf reports a
		// missing-key error.
		return MapCodec.of(map -> decode(map.get(name)), (value, map) -> map.put(name, encode(value)));
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return of(input -> to.apply(decode(input)), value -> encode(from.apply(value)));
	}

	static <A> Codec<A> of(Function<Object, A> decoder, Function<A, Object> encoder) {
		return new Codec<A>() {
			@Override
			public A decode(Object input) {
				return decoder.apply(input);
			}

			@Override
			public Object encode(A value) {
				return encoder.apply(value);
			}
		};
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return of(input -> value.get(), a -> Map.of());
	}
}
