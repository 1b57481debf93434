package t9;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization.SerializationException under its obfuscated name. */
public class f_2 extends SerializationException {
    public f_2(String message) {
        super(message);
    }
}
