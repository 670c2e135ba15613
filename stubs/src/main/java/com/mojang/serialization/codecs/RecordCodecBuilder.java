// Stand-in for DataFixerUpper's RecordCodecBuilder: groups of 3 or 4 fields, decoded from a map.
package com.mojang.serialization.codecs;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final Function<Map<?, ?>, F> decoder;
	private final BiConsumer<O, Map<String, Object>> encoder;

	private RecordCodecBuilder(Function<Map<?, ?>, F> decoder, BiConsumer<O, Map<String, Object>> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(MapCodec<F> codec, Function<O, F> getter) {
		return new RecordCodecBuilder<>(codec::decode, (o, map) -> codec.encode(getter.apply(o), map));
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return MapCodec.<O>of(record.decoder, record.encoder::accept).codec();
	}

	public static final class Instance<O> {
		/**
		 * Only three- and four-field groups exist here, whereas DataFixerUpper's Instance has
		 * group overloads for one to sixteen fields.
		 */
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
			return new P3<>(a, b, c);
		}

		public <A, B, C, D> P4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
			return new P4<>(a, b, c, d);
		}

		/**
		 * Returns the function unchanged, whereas DataFixerUpper wraps it as a constant with a
		 * stable lifecycle.
		 */
		public <T> T stable(T function) {
			return function;
		}
	}

	public record P3<O, A, B, C>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function3<A, B, C, R> function) {
			return new RecordCodecBuilder<>(map -> function.apply(a.decoder.apply(map), b.decoder.apply(map), c.decoder.apply(map)),
					(o, map) -> {
						a.encoder.accept(o, map);
						b.encoder.accept(o, map);
						c.encoder.accept(o, map);
					});
		}
	}

	public record P4<O, A, B, C, D>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function4<A, B, C, D, R> function) {
			return new RecordCodecBuilder<>(map -> function.apply(a.decoder.apply(map), b.decoder.apply(map), c.decoder.apply(map), d.decoder.apply(map)),
					(o, map) -> {
						a.encoder.accept(o, map);
						b.encoder.accept(o, map);
						c.encoder.accept(o, map);
						d.encoder.accept(o, map);
					});
		}
	}
}
