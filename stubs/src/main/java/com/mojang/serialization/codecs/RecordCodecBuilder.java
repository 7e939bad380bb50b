// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.MapCodec;
public class RecordCodecBuilder<O, F> {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <A> P1<O, A> group(RecordCodecBuilder<O, A> a) { return new P1<>(); }
	}
	public static class P1<O, A> {
		public <B> P2<O, A, B> and(RecordCodecBuilder<O, B> b) { return new P2<>(); }
	}
	public static class P2<O, A, B> {
		/**
		 * The constructor is ignored, so this codec never builds values.
		 */
		public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return new MapCodec<>(); }
	}
}
