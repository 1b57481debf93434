package y9;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json.Default under its obfuscated name: d is the instance. */
public final class c_2 extends p_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(Json.Default);
    }
}
