package app.coroutines;

/**
 * Stand-in for androidx.compose.foundation.text.TextLinkScope under its obfuscated name: a holds
 * the text's layout result (a real snapshot state), b the text, c the text transformers run on it,
 * d the text as given (initialText), which the transformers start from.
 */
public final class t2_2 {
    public final u0.f1_2 a = u0.p_2.r(null);
    public u2.g_2 b;
    public final i1.t_2 c = new i1.t_2();
    public final u2.g_2 d;

    public t2_2(u2.g_2 text) {
        this.b = text;
        this.d = text;
    }

    /** The part of range inside the laid-out text, or null when none of it is. */
    public static u2.e_2 c(u2.e_2 range, u2.k0_2 layout) {
        int length = layout.a_3.a.length();
        if (range.b >= length) {
            return null;
        }
        return new u2.e_2(range.a, range.b, Math.min(range.c_3, length));
    }
}
