package y9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

/** Stand-in for the descriptor of kotlinx.serialization.json's JsonNull serializer under an obfuscated name. */
public final class u_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
