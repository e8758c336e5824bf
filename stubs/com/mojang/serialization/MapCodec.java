// DataFixerUpper stand-in.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;

public interface MapCodec<A> {
    A decode(com.google.gson.JsonObject obj);
    default <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(new ArrayList<>(List.of(this))); }
}
