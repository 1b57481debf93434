package h9;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the StringsKt__StringsKt part) under its obfuscated name. */
public class j_2 {
    /** split(text, delimiters, ignoreCase = false, limit) */
    public static List<String> z0(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** take */
    public static String B0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** indexOf$default (the default mask is passed last) */
    public static int q0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** substringAfter(delimiter), the whole string when the delimiter is missing */
    public static String A0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int r0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
