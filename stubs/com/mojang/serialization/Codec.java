// DataFixerUpper stand-in: decodes Gson JSON only.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;

public interface Codec<A> {
    Codec<Integer> INT = JsonElement::getAsInt;
    A parse(JsonElement json);
    default MapCodec<A> fieldOf(String name) {
        // A missing key throws JsonParseException here; DataFixerUpper's fieldOf returns an error
        // result instead.
        return obj -> parse(Optional.ofNullable(obj.get(name)).orElseThrow(() -> new JsonParseException("No key " + name)));
    }
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return obj -> optionalFieldOf(name).decode(obj).orElse(defaultValue); }
    default MapCodec<Optional<A>> optionalFieldOf(String name) { return obj -> Optional.ofNullable(obj.get(name)).map(this::parse); }
    interface MapCodec<A> {
        A decode(JsonObject obj);
        default <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(new ArrayList<>(List.of(this))); }
    }
}
