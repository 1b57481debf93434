package text.regex;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's String.replace(old, new) under an invented name. */
public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
