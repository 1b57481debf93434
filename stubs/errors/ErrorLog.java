package errors;

/** Stand-in for kotlin's error() / IllegalStateException throw under an invented name. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
