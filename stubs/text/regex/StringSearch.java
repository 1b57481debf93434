package text.regex;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's trim and contains under an invented name. */
public final class StringSearch {
    private StringSearch() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
