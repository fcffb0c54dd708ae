// Stand-in: DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Function;

/**
 * Errors throw here, while DataFixerUpper codecs return error results.
 */
public interface Codec<A> extends Function<JsonElement, A> {
    Codec<String> STRING = JsonElement::getAsString;

    default MapCodec<A> fieldOf(String name) { return json -> apply(json.get(name)); }
    default MapCodec<A> optionalFieldOf(String name, A fallback) { return fieldOf(name).orElse(fallback); }
}
