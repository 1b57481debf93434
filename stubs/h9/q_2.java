package h9;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the StringsJVM and StringNumberConversions parts) under its obfuscated name. */
public class q_2 extends j_2 {
    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull */
    public static Long k0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
