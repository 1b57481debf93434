package app.errors;

/** Stand-in for kotlin's error() (throws IllegalStateException) under an invented name (see errors.ErrorLog). */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        errors.ErrorLog.fail(message);
    }
}
