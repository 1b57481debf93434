package json;

import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration under an invented name: holds the real one. */
public final class JsonSettings {
    public final JsonConfiguration real;

    public JsonSettings(JsonConfiguration real) {
        this.real = real;
    }
}
