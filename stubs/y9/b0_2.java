package y9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for the descriptor of kotlinx.serialization.json's JsonPrimitive serializer under an obfuscated name. */
public final class b0_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private b0_2() {
    }
}
