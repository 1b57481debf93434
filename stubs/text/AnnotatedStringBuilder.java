package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name (see u2.d_2). */
public class AnnotatedStringBuilder extends u2.d_2 {
    public void append(String value) {
        a(value);
    }

    /** pushLink: answers the index to pop to. */
    public int pushStyle(u2.n_2 link) {
        return d(link);
    }

    /** pushStyle: answers the index to pop to. */
    public int pushStyle(u2.f0_2 style) {
        return e(style);
    }

    public void pop(int index) {
        c(index);
    }

    public AnnotatedString toAnnotatedString() {
        u2.g_2 built = f();
        return new AnnotatedString(built.text, built.spanStyles, built.links);
    }
}
