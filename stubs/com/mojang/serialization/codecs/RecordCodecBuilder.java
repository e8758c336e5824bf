// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.Codec.MapCodec;
import java.util.*;

public record RecordCodecBuilder<O, F>(List<MapCodec<?>> fields) {
    public static <O> Codec<O> create(java.util.function.Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        MapCodec<?> decoder = builder.apply(new Instance<>()).fields.get(0);
        return json -> (O) decoder.decode(json.getAsJsonObject());
    }
    public RecordCodecBuilder<O, F> and(RecordCodecBuilder<O, ?> field) { fields.addAll(field.fields); return this; }
    /**
     * Decodes exactly four fields and drops getters, unlike DataFixerUpper, which takes other
     * field counts and also encodes.
     */
    public <A, B, C, D> RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<A, B, C, D, O> function) {
        return new RecordCodecBuilder<>(List.of(obj -> {
            Object[] v = fields.stream().map(field -> field.decode(obj)).toArray();
            return function.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3]);
        }));
    }
    public static final class Instance<O> {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
    }
    public interface Function4<A, B, C, D, R> { R apply(A a, B b, C c, D d); }
}
