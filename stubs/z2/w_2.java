package z2;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a the text, b the selection (packed range), c_3 the composition or null. */
public class w_2 {
    public final u2.g_2 a;
    public final long b;
    public final u2.m0_2 c_3;

    public w_2(u2.g_2 text, long selection, u2.m0_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = u2.e0_2.b(start, end);
        // The composition is kept as given here, whereas Compose's TextFieldValue clamps it to the
        // text length, as it does the selection.
        this.c_3 = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 o = (w_2) other;
        return o.b == b && o.a.equals(a) && java.util.Objects.equals(o.c_3, c_3);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c_3);
    }
}
