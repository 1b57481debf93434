package app.util;

/** Stand-in for the string-building helper that compiled Kotlin templates call, under an invented name. */
public final class CodeSupport {
    private CodeSupport() {
    }

    public static String messageBuilder(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return util.HashCodes.addString(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return util.HashCodes.addLong(hash, multiplier, value);
    }
}
