// Stands in for DataFixerUpper's RecordCodecBuilder: decodes a record of up to four fields.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> decoder) {
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        MapCodec<O> decoder = builder.apply(new Instance<>()).decoder;
        return json -> decoder.decode(json.getAsJsonObject());
    }

    public static final class Instance<O> {
        public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> t1) { return new P1<>(t1); }
    }

    public record P1<O, T1>(RecordCodecBuilder<O, T1> t1) {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> t2) { return new P2<>(t1, t2); }
    }

    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
        public <T3> P3<O, T1, T2, T3> and(RecordCodecBuilder<O, T3> t3) { return new P3<>(t1, t2, t3); }
    }

    public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
        public <T4> P4<O, T1, T2, T3, T4> and(RecordCodecBuilder<O, T4> t4) { return new P4<>(t1, t2, t3, t4); }
    }

    public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> function) {
            return new RecordCodecBuilder<>(obj -> function.apply(t1.decoder.decode(obj), t2.decoder.decode(obj), t3.decoder.decode(obj), t4.decoder.decode(obj)));
        }
    }

    public interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }
}
