package jsonsupport;

import json.JsonConfig;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy under an invented name. */
public final class JsonNaming {
    private JsonNaming() {
    }

    /** The naming strategy that applies to the descriptor's elements (null for none); hands on to the real one. */
    public static JsonNamingStrategy validate(SerialDescriptor descriptor, JsonConfig json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
