package y9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

/** Stand-in for the descriptor of kotlinx.serialization.json's JsonArray serializer under an obfuscated name. */
public final class g_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
