package strings;

/**
 * Stand-in for the small string helpers that the compiler outlines from data-class hashCode and
 * toString, under an invented name.
 */
public final class StringOps {
    private StringOps() {
    }

    /** (hash + text.hashCode()) * factor: adds one field to a running hash and scales it for the next. */
    public static int mixHash(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Appends the value and the closing text and returns the whole string. */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
