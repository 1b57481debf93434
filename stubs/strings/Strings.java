package strings;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under an invented name: split$default (mask last), isBlank (see h9.j_2). */
public final class Strings {
    private Strings() {
    }

    /** split(text, delimiters) with ignoreCase and limit at their defaults (the mask). */
    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return h9.j_2.s0(text);
    }
}
