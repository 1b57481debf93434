package app.util;

/** Stand-in for the string-building helper that compiled Kotlin templates call, under an invented name. */
public final class CodeSupport {
    private CodeSupport() {
    }

    public static String messageBuilder(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
