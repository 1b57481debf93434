package checks;

/** Stand-in for kotlin's require() failure under an invented name: illegalArgument throws. */
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
