package y9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for the descriptor of kotlinx.serialization.json's JsonObject serializer under an obfuscated name. */
public final class y_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();

    private y_2() {
    }
}
