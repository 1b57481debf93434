package json;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json under an invented name: holds the real one; settings is its configuration. */
public class JsonConfig {
    public final Json real;
    public final JsonSettings settings;

    public JsonConfig(Json real) {
        this.real = real;
        this.settings = new JsonSettings(real.getConfiguration());
    }
}
