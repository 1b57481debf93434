package util;

/** Stand-in for the hash-folding helpers that Kotlin data classes compile to: (hash + h(value)) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
