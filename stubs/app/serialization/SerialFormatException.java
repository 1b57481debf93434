package app.serialization;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization.SerializationException under an invented name. */
public class SerialFormatException extends SerializationException {
    public SerialFormatException(String message) {
        super(message);
    }

    public SerialFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
